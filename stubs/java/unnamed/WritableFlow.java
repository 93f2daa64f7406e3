package unnamed;

/** Stand-in for kotlinx.coroutines' MutableStateFlow. */
public interface WritableFlow extends StateCell, ReadableFlow {
    void setValue(Object value);
}
