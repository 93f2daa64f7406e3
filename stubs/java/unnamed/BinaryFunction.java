package unnamed;

/** Stand-in for the UI runtime's two-argument function type. */
public interface BinaryFunction {
    Object invoke(Object first, Object second);
}
