package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the UI runtime's clickable modifier with a ripple shape. */
public final class gf1 {
    public static v42 a(v42 modifier, y93 shape, Function0 onClick) {
        return modifier.with("clickable", shape, onClick);
    }
}
