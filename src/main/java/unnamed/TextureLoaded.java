package unnamed;

import kotlin.jvm.functions.Function0;

/** Whether the indicator's texture has loaded (the state no longer holds the empty image). */
public final class TextureLoaded implements Function0 {
    private final me2 texture;

    public TextureLoaded(me2 texture, byte kind) {
        this.texture = texture;
    }

    @Override
    public Object invoke() {
        return texture.getValue() != zh0.e;
    }
}
