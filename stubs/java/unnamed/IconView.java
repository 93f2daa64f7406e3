package unnamed;

/** Stand-in for the widget library's icon under the name IconView (IconContent holds it). */
public final class IconView extends IconContent {
    private IconView() {
    }

    public static void render(VectorIcon icon, String description, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        show(icon, description, modifier, tint, composer, changed, defaults);
    }
}
