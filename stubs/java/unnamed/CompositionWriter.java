package unnamed;

/** Stand-in: the UI runtime's composer type under the name CompositionWriter (ScopeImpl implements it). */
public interface CompositionWriter {
    boolean changed(Object value);

    boolean changed(int value);

    Object nextSlot();

    void updateSlot(Object value);

    Object read(ScopedState local);

    boolean shouldCompose(int bit, boolean dirty);

    void skipGroup();
}
