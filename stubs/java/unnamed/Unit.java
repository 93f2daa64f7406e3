package unnamed;

/** Stand-in for the Kotlin runtime's Unit value, under the name Unit. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
