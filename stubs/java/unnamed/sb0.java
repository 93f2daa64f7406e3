package unnamed;

/** Stand-in for the Kotlin runtime's Continuation (obfuscated name): a ContinuationHandle. */
public interface sb0 extends ContinuationHandle {
}
