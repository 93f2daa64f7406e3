package unnamed;

/** Stand-in for the text library's text style (TextStyleSpec). */
public final class TextSpec extends TextStyleSpec {
    public static final TextSpec DEFAULT = new TextSpec(14.0F);

    public TextSpec(float fontSize) {
        super(fontSize);
    }
}
