package unnamed;

/** Stand-in: the no-argument function type under its other name (click handlers). */
public interface Callback extends Producer {
}
