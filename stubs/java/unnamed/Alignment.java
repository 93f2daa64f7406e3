package unnamed;

/** Stand-in for the UI runtime's alignment, by name. */
public final class Alignment {
    /**
     * Only a name here; the real Alignment computes offsets.
     */
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
