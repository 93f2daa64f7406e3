package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The backdrop's drawing: the shrunk cover stretched to the container size. */
public final class BackdropDrawing implements Function1 {
    private final hc1 image;
    private final long size;

    public BackdropDrawing(hc1 image, long size, me2 indicatorSize, byte kind) {
        this.image = image;
        this.size = size;
    }

    @Override
    public Object invoke(Object canvas) {
        ((UiNode) canvas).set("image", image).set("size", new vh1(size));
        return Unit.INSTANCE;
    }
}
