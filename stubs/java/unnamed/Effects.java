package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for UI runtime helpers: coroutine scope, effects and a tap modifier. */
public final class Effects {
    /** rememberCoroutineScope: a new scope (the caller keeps it). */
    public static CoroutineScope rememberCoroutineScope(ScopeImpl composer) {
        // A new scope comes back on every call, while Compose remembers one across recompositions
        // and cancels it when the call leaves composition.
        return new CoroutineScope() {
        };
    }

    /** pointerInput that calls onTap on a tap. */
    public static Modifier pointerInput(Modifier modifier, Function1 onTap) {
        return modifier.with("onTap", onTap);
    }

    /** DisposableEffect with three keys: runs effect when any key changed. */
    public static void disposableEffect(Object key1, Object key2, float key3, Function1 effect, ScopeImpl composer) {
        if (composer.changedInstance(key1) | composer.changedInstance(key2) | composer.changed(key3)) {
            effect.invoke(null);
        }
    }

    /** LaunchedEffect: runs block at once (nothing suspends here) when key changed. */
    public static void launchedEffect(ScopeImpl composer, Function2 block, Object key) {
        if (composer.changed(key)) {
            block.invoke(null, null);
        }
    }
}
