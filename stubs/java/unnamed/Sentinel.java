package unnamed;

/** Stand-in: the marker type of the UI runtime's empty slot. */
public interface Sentinel {
}
