package unnamed;

/** Handles an action on a module of the module list. */
public interface ActionHandler extends Dispatcher {
}
