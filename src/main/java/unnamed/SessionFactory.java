package unnamed;

public abstract class SessionFactory {
    public static final String prefix = StringUtils.repeat(10, "H");

    /**
     * Measures a single line laid out without line breaks.
     */
    public static long computeKey(TextStyleSpec tr, DensityInfo density, FontResolver fontFamilyResolver) {
        ParagraphLayout session = createSession(tr, density, fontFamilyResolver, 1, false);
        // width in the high 32 bits, height in the low 32 bits
        return (long) MathUtils.ceilToInt(session.intrinsics.maxWidth()) << 32 | MathUtils.ceilToInt(session.height) & 0xFFFFFFFFL;
    }

    public static final ParagraphLayout createSession(TextStyleSpec tr, DensityInfo density, FontResolver fontFamilyResolver, int productId, boolean allowLineBreak) {
        // Joins productId lines with "\n". For example, 3 gives three lines and two separators.
        String text = CollectionUtils.joinToString(Ranges.until(0, productId), "\n", null, null, new IndexTextLambda((byte) 24), 30);
        EmptyItems measureMode = EmptyItems.INSTANCE;
        TextIntrinsics layout = new TextIntrinsics(text, tr, measureMode, measureMode, fontFamilyResolver, density, allowLineBreak);
        // The constraints are packed with zero minimums.
        long maxIntrinsicHeight = ConstraintUtils.pack(0, 0, 0, 0, 15);
        return new ParagraphLayout(layout, productId, 1, maxIntrinsicHeight);
    }
}
