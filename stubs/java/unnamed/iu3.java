package unnamed;

/** Stand-in for the UI runtime's derivedStateOf: each read computes the value again. */
public final class iu3 {
    public static dw3 b(m31 calculation) {
        return calculation::a;
    }
}
