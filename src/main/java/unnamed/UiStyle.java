/*
 * Names the two looks a screen can be drawn in.
 */
package unnamed;

/** The look of the app's screens. */
public enum UiStyle {
    Miuix, Material
}
