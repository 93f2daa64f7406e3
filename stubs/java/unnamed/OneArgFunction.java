package unnamed;

/** Stand-in: the one-argument function type under its other name. */
public interface OneArgFunction extends Dispatcher {
}
