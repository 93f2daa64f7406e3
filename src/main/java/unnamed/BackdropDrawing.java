/*
 * A draw block that writes the cover image and the container size onto the UiNode it gets. The
 * size comes as a packed long and is wrapped in an IntSize on every run; indicatorSize and kind
 * are not kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The backdrop's drawing: the shrunk cover stretched to the container size. */
public final class BackdropDrawing implements Function1 {
    private final ImageBitmap image;
    private final long size;

    public BackdropDrawing(ImageBitmap image, long size, ValueHolder indicatorSize, byte kind) {
        this.image = image;
        this.size = size;
    }

    @Override
    public Object invoke(Object canvas) {
        ((UiNode) canvas).set("image", image).set("size", new IntSize(size));
        return Unit.INSTANCE;
    }
}
