package unnamed;

/** Stand-in for the UI runtime's fillMaxWidth modifier. */
public final class or1 {
    public static v42 N(v42 modifier) {
        return modifier.with("fillMaxWidth");
    }
}
