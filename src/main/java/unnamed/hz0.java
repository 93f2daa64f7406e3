package unnamed;

/** Reruns IconActionButton; the other constructor keeps the pager's drag callback's values. */
public final class hz0 implements b41 {
    private final Object[] v;

    public hz0(jh0 density, boolean ltr, int count, ts2 pageWidth, us2 page, ts2 rowWidth) {
        v = new Object[] {density, ltr, count, pageWidth, page, rowWidth};
    }

    public hz0(tb3 onAddToFavorites, boolean isFavorite, m31 onAddToLibrary, v42 config, i70 content, int changed) {
        v = new Object[] {onAddToFavorites, isFavorite, onAddToLibrary, config, content, changed};
    }

    @Override
    public Object g(Object composer, Object flags) {
        ThemeDefaults2.IconActionButton((tb3) v[0], (Boolean) v[1], (m31) v[2], (v42) v[3], (i70) v[4],
                (w80) composer, (Integer) v[5] | 1);
        return yk4.a;
    }
}
