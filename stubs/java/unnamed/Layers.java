package unnamed;

/** Stand-in for the UI runtime's graphics-layer modifier (ConfigExtensions.transform) under the name Layers. */
public final class Layers {
    private Layers() {
    }

    public static Config withLayer(v42 modifier, Dispatcher block) {
        return ConfigExtensions.transform(modifier, block);
    }
}
