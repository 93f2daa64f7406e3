package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the UI runtime's Canvas: one node that onDraw sets its drawing on. */
public final class CanvasView {
    public static void show(Modifier modifier, Function1 onDraw, ScopeImpl composer, int flags) {
        // onDraw runs once, during composition, with the node, while Compose's Canvas runs it with
        // a DrawScope in each draw pass.
        onDraw.invoke(composer.leaf("Canvas", "modifier", modifier));
    }
}
