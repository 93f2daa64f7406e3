package unnamed;

import kotlin.jvm.functions.Function1;

/** Called back with a module of the module list. */
public interface ModuleCallback extends Function1 {
}
