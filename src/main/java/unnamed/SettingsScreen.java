/*
 * Draws one toolbar entry as a composable body: an icon with a localized label, plus a dropdown
 * whose open state comes from expanded. When the composer lets the body run, it renders the icon,
 * reads expanded and reuses or creates a remembered dismiss action. It then passes the dropdown a
 * MenuContent carrying scope, expanded, navigator and dialogs; otherwise it skips the group. The
 * sort menu builds MenuContent kind 1 and the settings menu kind 0, the reverse of this class's
 * own kinds.
 */
package unnamed;

import com.mingri.ru.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two toolbar menus share this class. Kind 0 shows the sort menu and any other kind the settings
 * menu; both read their open flag from expanded.
 */
public final class SettingsScreen implements Function2 {
    public final byte kind;
    public final UiScope scope;
    public final StateBox expanded;
    public final DialogState dialogs;
    public final ScreenNavigator navigator;

    /**
     * Parameter order differs from field order: navigator comes before dialogs here.
     */
    public SettingsScreen(byte kind, UiScope scope, StateBox expanded, ScreenNavigator navigator, DialogState dialogs) {
        this.kind = kind;
        this.expanded = expanded;
        this.dialogs = dialogs;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object context, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ComposeContext composeContext = (ComposeContext) context;
                int changed = ((Integer) changedArg).intValue();
                // Only changed values whose low two bits equal 2 block the body; 0, 1 and 3 let it
                // run, subject to shouldExecute, which also receives the low bit.
                boolean mayRun = (changed & 3) != 2;
                ComposerState composer = (ComposerState) composeContext;
                if (composer.shouldExecute(changed & 1, mayRun)) {
                    IconView.render(IconSet.sortIcon(), UiResources.string(R.string.menu_sort, composer), null, 0L, composer, 0, 12);
                    boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
                    Object dismiss = composer.rememberedValue();
                    // The slot holds the empty marker only on the first run. The ToggleAction is
                    // therefore built once and the same instance is reused later, which keeps the
                    // dismiss callback stable between recompositions.
                    if (dismiss == SlotMarkers.EMPTY) {
                        dismiss = new ToggleAction(expanded, (byte) 18);
                        composer.updateRememberedValue(dismiss);
                    }
                    DropdownMenus.show(isExpanded, (Function0) dismiss, null, null, null,
                            LambdaFactory.create(991384358, new MenuContent((byte) 1, this.scope, expanded, this.navigator, this.dialogs), composer), composer, 196656);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeContext composeContext = (ComposeContext) context;
                int changed = ((Integer) changedArg).intValue();
                boolean mayRun = (changed & 3) != 2;
                ComposerState composer = (ComposerState) composeContext;
                if (composer.shouldExecute(changed & 1, mayRun)) {
                    IconView.render(UiResources.settingsIcon(), UiResources.string(R.string.settings, composer), null, 0L, composer, 0, 12);
                    boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == SlotMarkers.EMPTY) {
                        // The settings menu remembers a ToggleAction of kind 17, while the sort
                        // menu uses 18.
                        dismiss = new ToggleAction(expanded, (byte) 17);
                        composer.updateRememberedValue(dismiss);
                    }
                    DropdownMenus.show(isExpanded, (Function0) dismiss, null, null, null,
                            LambdaFactory.create(1958383005, new MenuContent((byte) 0, this.scope, expanded, this.navigator, this.dialogs), composer), composer, 196656);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
