package unnamed;

/** Stand-in for the UI runtime's recompose scope: restartBlock reruns it. */
public class RecomposeScope {
    public Object restartBlock;
}
