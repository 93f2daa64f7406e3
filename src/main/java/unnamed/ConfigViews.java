/*
 * Wraps content in a "Card" node. It opens the node with the modifier and enabled != 0, emits the
 * content, then closes; open and close must pair.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A card of the app's screens around its content, with its modifier and enabled flag. */
public final class ConfigViews {
    private ConfigViews() {
    }

    public static void show(Config modifier, Function2 content, Scope composer, int changed, int enabled) {
        // The composer must be a ScopeImpl, or the cast throws ClassCastException.
        ScopeImpl scope = (ScopeImpl) composer;
        scope.open("Card", "modifier", modifier, "enabled", enabled != 0);
        scope.content(content);
        scope.close();
    }
}
