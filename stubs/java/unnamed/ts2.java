package unnamed;

/** Stand-in for the UI runtime's float state: g reads it, h writes it. */
public final class ts2 {
    private float value;

    public ts2(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    public void h(float value) {
        this.value = value;
    }
}
