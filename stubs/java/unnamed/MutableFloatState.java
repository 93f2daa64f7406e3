package unnamed;

/** Stand-in for the UI runtime's float state. */
public final class MutableFloatState {
    private float value;

    public MutableFloatState(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        this.value = value;
    }
}
