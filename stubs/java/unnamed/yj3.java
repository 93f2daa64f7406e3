package unnamed;

/** Stand-in for the UI runtime's text layout result: f.a.a.h is the laid-out text. */
public final class yj3 {
    public final Paragraphs f;

    public yj3(String text) {
        this.f = new Paragraphs(new Intrinsics(new Annotated(text)));
    }

    /** The selection from start to end; crossed when it runs backwards. */
    public gk3 c(int start, int end) {
        return new gk3(new fk3(start), new fk3(end), start > end);
    }

    /** The paragraphs laid out. */
    public static final class Paragraphs {
        public final Intrinsics a;

        Paragraphs(Intrinsics a) {
            this.a = a;
        }
    }

    /** Their measured intrinsics. */
    public static final class Intrinsics {
        public final Annotated a;

        Intrinsics(Annotated a) {
            this.a = a;
        }
    }

    /** The annotated text; h is its plain text. */
    public static final class Annotated {
        public final String h;

        Annotated(String h) {
            this.h = h;
        }
    }
}
