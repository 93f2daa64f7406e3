/*
 * Builds a throwaway paragraph layout with a given number of lines to measure text in a style.
 * sampleLineSize lays out a single line and packs its rounded-up width and height into one long.
 * createSession builds the text, the intrinsics and the layout from the style, density and font
 * resolver.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public abstract class SessionFactory {
    /**
     * Ten H characters in a row.
     */
    public static final String sampleText = StringsKt.repeat("H", 10);

    public static long sampleLineSize(TextStyleSpec style, DensityInfo density, FontResolver fontFamilyResolver) {
        // Measures one line with line breaking off. A width of 30.2 and a height of 14.6 both
        // round up, giving 31 << 32 | 15.
        ParagraphLayout paragraph = createSession(style, density, fontFamilyResolver, 1, false);
        // width in the high 32 bits, height in the low 32 bits
        return (long) MathUtils.ceilToInt(paragraph.intrinsics.maxWidth()) << 32 | MathUtils.ceilToInt(paragraph.height) & 0xFFFFFFFFL;
    }

    public static final ParagraphLayout createSession(TextStyleSpec style, DensityInfo density, FontResolver fontFamilyResolver, int lineCount, boolean allowLineBreak) {
        // Joins lineCount lines with "\n". For example, 3 gives three lines and two separators.
        String text = CollectionUtils.joinToString(RangesKt.until(0, lineCount), "\n", null, null, new IndexTextLambda((byte) 24), 30);
        // The same empty list fills both list parameters.
        List empty = CollectionsKt.emptyList();
        TextIntrinsics intrinsics = new TextIntrinsics(text, style, empty, empty, fontFamilyResolver, density, allowLineBreak);
        long constraints = ConstraintUtils.pack(0, 0, 0, 0, 15);
        return new ParagraphLayout(intrinsics, lineCount, 1, constraints);
    }
}
