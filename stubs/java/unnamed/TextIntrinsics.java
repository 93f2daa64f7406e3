package unnamed;

import android.text.TextPaint;

import java.util.List;

/** Stand-in for the UI runtime's paragraph intrinsics: text and paint measured by Android. */
public final class TextIntrinsics {
    public final String text;
    public final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    /** Whether lines may wrap at a bounded width. */
    public final boolean allowLineBreak;

    /** Spans and placeholders are not drawn here; only plain text is measured. */
    public TextIntrinsics(String text, TextStyleSpec style, List spanStyles, List placeholders,
            FontResolver fontResolver, DensityInfo density, boolean allowLineBreak) {
        this.text = text;
        this.allowLineBreak = allowLineBreak;
        paint.density = density.density;
        // Only size and typeface come from style; the runtime also applies letter spacing and
        // other settings.
        paint.setTextSize(style.fontSize * density.fontScale * density.density);
        paint.setTypeface(fontResolver.resolve(style));
    }

    /** Width of the widest line, unwrapped. */
    public float maxWidth() {
        float max = 0f;
        for (String line : text.split("\n", -1)) {
            max = Math.max(max, paint.measureText(line));
        }
        return max;
    }
}
