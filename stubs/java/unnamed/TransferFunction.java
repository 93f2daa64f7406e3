package unnamed;

/** Stand-in for the UI runtime's colour transfer function (encoded to linear or back). */
public interface TransferFunction {
    double apply(double value);
}
