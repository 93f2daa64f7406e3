package unnamed;

import android.text.Layout;
import android.text.StaticLayout;

/** Stand-in for the UI runtime's paragraph: the text laid out by Android's StaticLayout. */
public final class ParagraphLayout {
    public final TextIntrinsics intrinsics;
    /** Height in pixels of at most maxLines lines. */
    public final float height;

    /** overflow 1 clips; nothing is ellipsized. */
    public ParagraphLayout(TextIntrinsics intrinsics, int maxLines, int overflow, long constraints) {
        this.intrinsics = intrinsics;
        int width = ConstraintUtils.maxWidth(constraints);
        if (width == ConstraintUtils.INFINITY || !intrinsics.allowLineBreak) {
            width = MathUtils.ceilToInt(intrinsics.maxWidth());
        }
        String text = intrinsics.text;
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), intrinsics.paint, width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL).setIncludePad(false).build();
        this.height = layout.getLineBottom(Math.min(layout.getLineCount(), maxLines) - 1);
    }
}
