/*
 * Reports whether the texture state has moved away from the empty image.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Whether the indicator's texture has loaded (the state no longer holds the empty image). */
public final class TextureLoaded implements Function0 {
    private final ValueHolder texture;

    public TextureLoaded(ValueHolder texture, byte kind) {
        this.texture = texture;
    }

    @Override
    public Object invoke() {
        // An identity comparison, so only the EmptyImage.INSTANCE object itself counts as not
        // loaded.
        return texture.getValue() != EmptyImage.INSTANCE;
    }
}
