package unnamed;

/** Stand-in for the animation runtime's two-way converter; FLOAT is Float's. */
public final class TwoWayConverter {
    public static final TwoWayConverter FLOAT = new TwoWayConverter();
}
