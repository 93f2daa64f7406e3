/*
 * Supplies a value from a StateOwner on demand, either by reading its state holder or by calling
 * current(). The kind picks which one, and the split changes parity at 16. Kinds 0 to 15 read
 * state on even numbers and call current on odd ones, kinds 16 to 28 do the reverse, and any other
 * kind, including negatives, reads state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueProvider implements Function0 {
    public final byte kind;
    public final StateOwner source;

    /**
     * Takes source before kind, the reverse of the field order.
     */
    public ValueProvider(StateOwner source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return source.state.getValue();
            case 1:
                return source.current();
            case 2:
                return source.state.getValue();
            case 3:
                return source.current();
            case 4:
                return source.state.getValue();
            case 5:
                return source.current();
            case 6:
                return source.state.getValue();
            case 7:
                return source.current();
            case 8:
                return source.state.getValue();
            case 9:
                return source.current();
            case 10:
                return source.state.getValue();
            case 11:
                return source.current();
            case 12:
                return source.state.getValue();
            case 13:
                return source.current();
            case 14:
                return source.state.getValue();
            case 15:
                return source.current();
            // Parity flips here: 16 is even yet calls current, and so does every even kind up to
            // 28.
            case 16:
                return source.current();
            case 17:
                return source.state.getValue();
            case 18:
                return source.current();
            case 19:
                return source.state.getValue();
            case 20:
                return source.current();
            case 21:
                return source.state.getValue();
            case 22:
                return source.current();
            case 23:
                return source.state.getValue();
            case 24:
                return source.current();
            case 25:
                return source.state.getValue();
            case 26:
                return source.current();
            case 27:
                return source.state.getValue();
            case 28:
                return source.current();
            // Any kind outside 0 to 28, including a negative byte, reads state.
            default:
                return source.state.getValue();
        }
    }
}
