package unnamed;

/** Stand-in for the UI runtime's text style; fontSize is in sp. */
public final class TextStyleSpec {
    public final float fontSize;

    public TextStyleSpec(float fontSize) {
        this.fontSize = fontSize;
    }
}
