package unnamed;

import com.mingri.ru.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The entries of a toolbar menu. Kind 1 is the sort menu: one entry a sort order, the chosen one
 * selected. Any other kind is the settings menu: the profile and settings screens. Choosing an
 * entry closes the menu. No entry opens a dialog.
 */
public final class MenuContent implements Function2 {
    public final byte kind;
    public final UiScope scope;
    public final StateBox expanded;
    public final ScreenNavigator navigator;

    /**
     * dialogs is accepted but not stored.
     */
    public MenuContent(byte kind, UiScope scope, StateBox expanded, ScreenNavigator navigator, DialogState dialogs) {
        this.kind = kind;
        this.scope = scope;
        this.expanded = expanded;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ScopeImpl impl = (ScopeImpl) composer;
        int changed = (Integer) changedArg;
        // When shouldRun refuses, the group is skipped and no entries are emitted.
        if (!impl.shouldRun(changed & 1, (changed & 3) != 2)) {
            impl.skipToGroupEnd();
        } else if (kind == 1) {
            // One entry for each order in SORT_ORDERS. Each is marked selected when it equals
            // sortOrder's current value, so at most the current order shows as chosen.
            for (String order : UiScope.SORT_ORDERS) {
                // The lambda captures this loop's order, so each entry sets its own value.
                DropdownMenus.item(order, choose(() -> scope.sortOrder.setValue(order)), impl)
                        .set("selected", order.equals(scope.sortOrder.getValue()));
            }
        } else {
            // Routes are the plain strings "profile" and "settings".
            DropdownMenus.item(UiResources.string(R.string.profile, impl), choose(() -> navigator.navigate("profile")), impl);
            DropdownMenus.item(UiResources.string(R.string.settings, impl), choose(() -> navigator.navigate("settings")), impl);
        }
        return Unit.INSTANCE;
    }

    /**
     * The wrapper closes the menu before the action runs, so the menu is already collapsed when
     * the sort order changes or navigation starts. expanded must really be a MutableValue, or the
     * cast throws.
     */
    private Function0 choose(Runnable action) {
        return () -> {
            ((MutableValue) expanded).setValue(Boolean.FALSE);
            action.run();
            return Unit.INSTANCE;
        };
    }
}
