package unnamed;

/** Stand-in for the animation runtime's two-way converter; a is Float's. */
public final class yi4 {
    public static final yi4 a = new yi4();
}
