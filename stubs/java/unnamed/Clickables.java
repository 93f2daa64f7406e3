package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the UI runtime's clickable modifier with a ripple shape. */
public final class Clickables {
    public static Modifier clickable(Modifier modifier, Shape shape, Function0 onClick) {
        return modifier.with("clickable", shape, onClick);
    }
}
