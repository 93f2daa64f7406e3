package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the widget library's list row. */
public final class Rows {
    private Rows() {
    }

    /** A Row node with its icon and, when it has one, its click action; then its content. */
    public static void clickableRow(Modifier modifier, Function0 onClick, boolean selected, Object headline, Object supporting, VectorIcon icon, Object content, Object trailing, Object colors, Object composer, int changed, int changed1, int defaults) {
        ScopeImpl scope = (ScopeImpl) composer;
        UiNode row = scope.open("Row", "icon", icon.name);
        if (onClick != null) {
            row.set("onClick", onClick);
        }
        scope.content(content);
        scope.close();
    }
}
