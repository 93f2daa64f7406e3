package unnamed;

/** Stand-in for the Kotlin runtime's Unit value (obfuscated name). */
public final class yk4 {
    public static final yk4 a = new yk4();

    private yk4() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
