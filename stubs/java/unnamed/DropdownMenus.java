package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the widget library's dropdown menu and its items. */
public final class DropdownMenus {
    private DropdownMenus() {
    }

    /** A DropdownMenu node with its expanded flag and dismiss action; its content shows only while expanded. */
    public static void show(boolean expanded, Function0 onDismiss, Modifier modifier, Object offset, Object properties, Object content, Object composer, int changed) {
        ScopeImpl scope = (ScopeImpl) composer;
        scope.open("DropdownMenu", "expanded", expanded, "onDismiss", onDismiss);
        // Content disappears as soon as expanded is false, while Compose's DropdownMenu keeps it
        // composed, in a popup, through its exit animation.
        if (expanded) {
            scope.content(content);
        }
        scope.close();
    }

    /** A MenuItem node with its text and click action. */
    public static UiNode item(String text, Function0 onClick, Object composer) {
        return ((ScopeImpl) composer).leaf("MenuItem", "text", text, "onClick", onClick);
    }
}
