/*
 * Two callbacks share one class and are told apart by kind. Kind 17 animates the press value to 1
 * when a drag starts. Any other kind builds a small square bitmap and stores it in the texture
 * state. The public constructors fill the same three slots with different types, so the kind must
 * match the constructor used.
 */
package unnamed;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 12 loads the indicator's texture into a state (missing art: a plain 16 dp square of one
 * translucent grey); kind 17, the pager's drag start, sends the press animation to 1.
 */
public final class TextureLoadOrDragStart implements Function1 {
    private final Object contextOrScope;
    private final Object densityOrPage;
    private final Object textureOrPress;
    public final byte kind;

    public TextureLoadOrDragStart(android.content.Context context, Density density, ValueHolder texture, byte kind) {
        this(context, (Object) density, texture, kind);
    }

    public TextureLoadOrDragStart(CoroutineScope scope, MutableIntState page, Animatable press, byte kind) {
        this(scope, (Object) page, press, kind);
    }

    private TextureLoadOrDragStart(Object contextOrScope, Object densityOrPage, Object textureOrPress, byte kind) {
        this.contextOrScope = contextOrScope;
        this.densityOrPage = densityOrPage;
        this.textureOrPress = textureOrPress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // Only kind 17 takes this branch, and every other kind reaches the texture path, which
        // casts the slots to Density and a mutable state.
        if (kind == 17) {
            ((Animatable) textureOrPress).animateTo(1.0F);
            return Unit.INSTANCE;
        }
        // 16 dp is converted to pixels and rounded, so at density 2.75 the side is 44 px; the max
        // keeps it at least 1 px.
        int n = Math.max(1, Math.round(((Density) densityOrPage).toPx(16.0F)));
        Bitmap texture = Bitmap.createBitmap(n, n, Bitmap.Config.ARGB_8888);
        // Every pixel gets the same colour, and the bitmap is wrapped as an AndroidImageBitmap
        // before being stored.
        texture.eraseColor(0x80808080);
        ((MutableValue) textureOrPress).setValue(new AndroidImageBitmap(texture));
        return Unit.INSTANCE;
    }
}
