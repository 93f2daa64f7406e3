package unnamed;

import kotlin.jvm.functions.Function1;

/** Handles an action on a module of the module list. */
public interface ActionHandler extends Function1 {
}
