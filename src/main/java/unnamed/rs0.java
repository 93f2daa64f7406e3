package unnamed;

/** The favourite toggle: calls the action only when the new value differs from the current one. */
public final class rs0 implements x31 {
    private final boolean isFavorite;
    private final m31 onToggle;

    public rs0(boolean isFavorite, m31 onToggle, byte kind) {
        this.isFavorite = isFavorite;
        this.onToggle = onToggle;
    }

    @Override
    public Object h(Object checked) {
        if ((Boolean) checked != isFavorite) {
            onToggle.a();
        }
        return yk4.a;
    }
}
