package unnamed;

/** Stand-in for the UI runtime's snapshot mutation policy: when two values count as the same. */
public interface MutationPolicy {
    boolean equivalent(Object a, Object b);
}
