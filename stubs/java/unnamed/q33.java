package unnamed;

/** Stand-in for the UI runtime's recompose scope (obfuscated name): d is the block that reruns it. */
public class q33 {
    public Object d;
}
