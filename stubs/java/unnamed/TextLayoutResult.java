package unnamed;

/** Stand-in for the UI runtime's text layout result: paragraphs.intrinsics.annotatedString.text is the laid-out text. */
public final class TextLayoutResult {
    public final Paragraphs paragraphs;

    public TextLayoutResult(String text) {
        this.paragraphs = new Paragraphs(new Intrinsics(new Annotated(text)));
    }

    /** The selection from start to end; crossed when it runs backwards. */
    public Selection selection(int start, int end) {
        return new Selection(new AnchorInfo(start), new AnchorInfo(end), start > end);
    }

    /** The paragraphs laid out. */
    public static final class Paragraphs {
        public final Intrinsics intrinsics;

        Paragraphs(Intrinsics intrinsics) {
            this.intrinsics = intrinsics;
        }
    }

    /** Their measured intrinsics. */
    public static final class Intrinsics {
        public final Annotated annotatedString;

        Intrinsics(Annotated annotatedString) {
            this.annotatedString = annotatedString;
        }
    }

    /** The annotated text and its plain text. */
    public static final class Annotated {
        public final String text;

        Annotated(String text) {
            this.text = text;
        }
    }
}
