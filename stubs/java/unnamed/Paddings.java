package unnamed;

/** Stand-in for the layout library's padding modifier (insets in dp). */
public final class Paddings {
    private Paddings() {
    }

    /** Bits 0 to 3 of defaults leave start, top, end and bottom at 0. */
    public static Config padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        float[] insets = {start, top, end, bottom};
        for (int i = 0; i < 4; i++) {
            if ((defaults & (1 << i)) != 0) {
                insets[i] = 0.0F;
            }
        }
        return modifier.with("padding", insets[0], insets[1], insets[2], insets[3]);
    }
}
