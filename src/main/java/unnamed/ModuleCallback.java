package unnamed;

/** Called back with a module of the module list. */
public interface ModuleCallback extends Dispatcher {
}
