package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the UI runtime's derivedStateOf: each read computes the value again. */
public final class DerivedStates {
    public static ValueHolder derivedStateOf(Function0 calculation) {
        // Compose's derivedStateOf instead caches the result until a state it read changes.
        return calculation::invoke;
    }
}
