package unnamed;

/** Stand-in for the outside type a lambda is made from (ComposeLambda ignores it). */
public interface LambdaSource {
}
