/*
 * Holds two list references exactly as passed: installed modules and air modules.
 */
package unnamed;

import java.util.List;

/** The module list: installed modules and the air modules shown in their own section. */
public final class ModuleListState {
    public final List modules;
    public final List airModules;

    public ModuleListState(List modules, List airModules) {
        this.modules = modules;
        this.airModules = airModules;
    }
}
