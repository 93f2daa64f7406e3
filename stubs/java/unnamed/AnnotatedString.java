package unnamed;

/** Stand-in for the text library's annotated string: its plain text. */
public final class AnnotatedString {
    /**
     * No spans or styles here, only the plain text.
     */
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
