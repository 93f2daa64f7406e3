package unnamed;

/** The backdrop's blur layer: its edge tile mode and whether it clips. */
public final class yr implements x31 {
    private final int tileMode;
    private final boolean clip;

    public yr(int tileMode, boolean clip) {
        this.tileMode = tileMode;
        this.clip = clip;
    }

    @Override
    public Object h(Object layer) {
        ((UiNode) layer).set("blurTileMode", tileMode).set("clip", clip);
        return yk4.a;
    }
}
