package unnamed;

/**
 * Two operations: combine uses a SaverScope with the value, while transform maps the value alone.
 */
public interface Codec {
    Object combine(SaverScope scope, Object value);

    Object transform(Object value);
}
