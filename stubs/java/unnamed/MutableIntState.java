package unnamed;

/** Stand-in for the UI runtime's int state. */
public final class MutableIntState {
    private int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
