package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the UI runtime's graphics-layer modifier (ConfigExtensions.transform) under the name Layers. */
public final class Layers {
    private Layers() {
    }

    public static Config withLayer(Modifier modifier, Function1 block) {
        return ConfigExtensions.transform(modifier, block);
    }
}
