package unnamed;

/** Stand-in for the UI runtime's int state: g reads it, h writes it. */
public final class us2 {
    private int value;

    public us2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        this.value = value;
    }
}
