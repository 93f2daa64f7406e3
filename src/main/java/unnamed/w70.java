package unnamed;

import kotlin.jvm.functions.Function0;

/** Default of LocalPlaceholderBrush (kind 23): gives the brush function, which gives no brush. */
public final class w70 implements Function0 {
    public w70(byte kind) {
    }

    @Override
    public Object invoke() {
        return (Function0) () -> null;
    }
}
