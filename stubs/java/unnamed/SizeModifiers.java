package unnamed;

/** Stand-in for the UI runtime's size modifiers (height: Sizing.height). */
public final class SizeModifiers {
    public static final Modifier WRAP_CONTENT_SIZE = Modifiers.EMPTY.with("wrapContentSize");
    public static final FillElement FILL_MAX_SIZE = new FillElement("fillMaxSize");

    /**
     * Only records the height value, unlike Compose, whose height modifier constrains measurement.
     */
    public static Modifier height(Modifier modifier, float heightDp) {
        return Sizing.height(modifier, heightDp);
    }

    public static Modifier width(Modifier modifier, float widthDp) {
        return modifier.with("width", widthDp);
    }
}
