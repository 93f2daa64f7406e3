package unnamed;

/**
 * Two operations: combine uses an fc3 scope with the value, while transform maps the value alone.
 */
public interface Codec {
    Object combine(fc3 scope, Object value);

    Object transform(Object value);
}
