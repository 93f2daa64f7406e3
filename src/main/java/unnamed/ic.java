package unnamed;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 12 loads the indicator's texture into a state (missing art: a plain 16 dp square of one
 * translucent grey); kind 17, the pager's drag start, sends the press animation to 1.
 */
public final class ic implements Function1 {
    private final Object a;
    private final Object b;
    private final Object c;
    public final byte kind;

    public ic(android.content.Context context, gt1 density, me2 texture, byte kind) {
        this(context, (Object) density, texture, kind);
    }

    public ic(kd0 scope, us2 page, zc press, byte kind) {
        this(scope, (Object) page, press, kind);
    }

    private ic(Object a, Object b, Object c, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 17) {
            ((zc) c).f(1.0F);
            return Unit.INSTANCE;
        }
        int n = Math.max(1, Math.round(((gt1) b).H(16.0F)));
        Bitmap texture = Bitmap.createBitmap(n, n, Bitmap.Config.ARGB_8888);
        texture.eraseColor(0x80808080);
        ((MutableValue) c).setValue(new h9(texture));
        return Unit.INSTANCE;
    }
}
