package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the UI runtime's toggleable modifier. */
public final class wl3 {
    public static v42 a(v42 modifier, boolean enabled, Function1 onValueChange) {
        return modifier.with("toggleable", enabled, onValueChange);
    }
}
