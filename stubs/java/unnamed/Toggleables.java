package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the UI runtime's toggleable modifier. */
public final class Toggleables {
    public static Modifier toggleable(Modifier modifier, boolean enabled, Function1 onValueChange) {
        return modifier.with("toggleable", enabled, onValueChange);
    }
}
