package unnamed;

/** Stand-in for the lifecycle library's lifecycle owner. */
public interface LifecycleHost {
}
