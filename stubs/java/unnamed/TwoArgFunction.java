package unnamed;

/** Stand-in: the two-argument function type under its other name. */
public interface TwoArgFunction extends BinaryFunction {
}
