package unnamed;

/** Stand-in for the UI runtime's size modifiers (height: Sizing.height). */
public final class rq3 {
    public static final v42 b = s42.g.with("wrapContentSize");
    public static final zw0 c = new zw0("fillMaxSize");

    public static v42 d(v42 modifier, float heightDp) {
        return Sizing.height(modifier, heightDp);
    }

    public static v42 p(v42 modifier, float widthDp) {
        return modifier.with("width", widthDp);
    }
}
