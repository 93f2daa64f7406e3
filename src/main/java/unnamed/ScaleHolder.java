/*
 * Holds one mutable float in a public field, with no logic.
 */
package unnamed;

public final class ScaleHolder {
    public float value;
}
