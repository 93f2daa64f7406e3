/*
 * Keeps no state; the kind byte is discarded.
 */
package unnamed;

/** An arrangement's alignment (kind 1). */
public final class ArrangementAlignment {
    public ArrangementAlignment(byte kind) {
    }
}
