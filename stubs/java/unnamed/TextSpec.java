package unnamed;

/** Stand-in for the text library's text style: its font size in sp. */
public final class TextSpec implements he4 {
    public static final TextSpec DEFAULT = new TextSpec(14.0F);

    public final float fontSize;

    public TextSpec(float fontSize) {
        this.fontSize = fontSize;
    }

    @Override
    public String toString() {
        return "TextStyle(" + fontSize + "sp)";
    }
}
