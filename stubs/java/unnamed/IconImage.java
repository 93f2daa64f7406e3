package unnamed;

/** Stand-in for the widget library's icon under the name IconImage (IconContent.show). */
public final class IconImage extends IconContent {
    private IconImage() {
    }
}
