package unnamed;

/** Stand-in for the UI runtime's Canvas: one node that onDraw sets its drawing on. */
public final class kr {
    public static void a(v42 modifier, x31 onDraw, u41 composer, int flags) {
        onDraw.h(((ScopeImpl) composer).leaf("Canvas", "modifier", modifier));
    }
}
