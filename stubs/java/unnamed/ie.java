package unnamed;

/** Stand-in for the text library's annotated string (obfuscated name): its plain text. */
public final class ie {
    public final String text;

    public ie(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
