package unnamed;

/** Stand-in: the widget library's icon under the name IconImage (IconContent.show). */
public final class IconImage extends IconContent {
    private IconImage() {
    }
}
