package unnamed;

/** Stand-in for kotlinx.coroutines' MutableStateFlow value operations. */
public interface StateCell {
    Object getValue();

    boolean compareAndSet(Object expect, Object update);
}
