package unnamed;

/** Stand-in for the UI runtime's text style; fontSize is in sp. */
public class TextStyleSpec {
    public final float fontSize;

    public TextStyleSpec(float fontSize) {
        this.fontSize = fontSize;
    }

    @Override
    public String toString() {
        return "TextStyle(" + fontSize + "sp)";
    }
}
