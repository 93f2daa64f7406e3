package unnamed;

/** Stand-in for the UI runtime's dimension: a size in dp. */
public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Prints "16.0dp" here, while Compose's Dp prints "16.0.dp".
        return value + "dp";
    }
}
