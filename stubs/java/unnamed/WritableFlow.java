package unnamed;

/** Stand-in for kotlinx.coroutines' MutableStateFlow. */
public interface WritableFlow extends StateCell, ReadableFlow {
    @Override
    Object getValue();

    void setValue(Object value);
}
