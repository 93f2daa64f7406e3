package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the UI runtime's Canvas: one node that onDraw sets its drawing on. */
public final class kr {
    public static void a(v42 modifier, Function1 onDraw, ScopeImpl composer, int flags) {
        onDraw.invoke(((ScopeImpl) composer).leaf("Canvas", "modifier", modifier));
    }
}
