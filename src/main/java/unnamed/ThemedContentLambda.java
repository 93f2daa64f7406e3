/*
 * Four composable row builders share one shape and differ only in group keys, StateCallback kind,
 * row icon and LabelLambda kind. When clickable, each builds a StateCallback over state once and
 * hands it to Rows.clickableRow; otherwise the row gets a null callback. The label is wrapped in a
 * LabelLambda kept by ComposableLambdas.rememberLambda under a key fixed per kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda implements Function2 {
    public final byte kind;
    public final boolean clickable;
    public final MutableValue state;
    public final String label;

    public ThemedContentLambda(boolean clickable, MutableValue state, String label, byte kind) {
        this.kind = kind;
        this.clickable = clickable;
        this.state = state;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // callback stays null unless the clickable branch sets it, and that null is what
        // clickableRow receives for a non-clickable row.
        Function0 callback = null;
        Sentinel empty = Slots.EMPTY;
        switch (this.kind) {
            case 0: {
                Scope scope = (Scope) composer;
                int changed = (Integer) changedArg;
                ScopeImpl impl = (ScopeImpl) scope;
                // The second argument is false only when changed & 3 equals 2, meaning bit 1 is
                // set and bit 0 is clear: changed 2 is that case, while 0 and 3 are not.
                if (impl.shouldRun(changed & 1, (changed & 3) != 2)) {
                    if (clickable) {
                        impl.startGroup(-1328371879);
                        Object remembered = impl.rememberedValue();
                        // The callback is built only when its slot holds the Slots.EMPTY sentinel.
                        // It keeps the state it captured first, even if a later instance of this
                        // lambda carries a different state.
                        if (remembered == empty) {
                            remembered = new StateCallback(state, (byte) 7);
                            impl.updateRememberedValue(remembered);
                        }
                        callback = (Function0) remembered;
                        impl.endGroup(false);
                    } else {
                        // An empty group keeps both branches opening and closing one group, so the
                        // slot structure stays the same whichever way clickable goes.
                        impl.startGroup(-1328301417);
                        impl.endGroup(false);
                    }
                    // The trailing arguments are the same in all four kinds; only the icon, the
                    // label kind and the remember key differ.
                    Rows.clickableRow(null, callback, false, null, null, RowIcons.firstIcon, ComposableLambdas.rememberLambda(1780567606, new LabelLambda(label, (byte) 14), impl), null, null, impl, 102236160, 0, 1725);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Scope scope = (Scope) composer;
                int changed = (Integer) changedArg;
                ScopeImpl impl = (ScopeImpl) scope;
                if (impl.shouldRun(changed & 1, (changed & 3) != 2)) {
                    if (clickable) {
                        // Same as kind 0, with StateCallback kind 9 and the second icon.
                        impl.startGroup(-881398578);
                        Object remembered = impl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateCallback(state, (byte) 9);
                            impl.updateRememberedValue(remembered);
                        }
                        callback = (Function0) remembered;
                        impl.endGroup(false);
                    } else {
                        impl.startGroup(-881328116);
                        impl.endGroup(false);
                    }
                    Rows.clickableRow(null, callback, false, null, null, RowIcons.secondIcon, ComposableLambdas.rememberLambda(-519036607, new LabelLambda(label, (byte) 15), impl), null, null, impl, 102236160, 0, 1725);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Scope scope = (Scope) composer;
                int changed = (Integer) changedArg;
                ScopeImpl impl = (ScopeImpl) scope;
                if (impl.shouldRun(changed & 1, (changed & 3) != 2)) {
                    if (clickable) {
                        // Same as kind 0, with StateCallback kind 10 and the third icon.
                        impl.startGroup(769174310);
                        Object remembered = impl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateCallback(state, (byte) 10);
                            impl.updateRememberedValue(remembered);
                        }
                        callback = (Function0) remembered;
                        impl.endGroup(false);
                    } else {
                        impl.startGroup(769244772);
                        impl.endGroup(false);
                    }
                    Rows.clickableRow(null, callback, false, null, null, RowIcons.thirdIcon, ComposableLambdas.rememberLambda(1018036425, new LabelLambda(label, (byte) 16), impl), null, null, impl, 102236160, 0, 1725);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Scope scope = (Scope) composer;
                int changed = (Integer) changedArg;
                ScopeImpl impl = (ScopeImpl) scope;
                if (impl.shouldRun(changed & 1, (changed & 3) != 2)) {
                    if (clickable) {
                        // Same as kind 0, with StateCallback kind 6 and the fourth icon.
                        impl.startGroup(-633299118);
                        Object remembered = impl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateCallback(state, (byte) 6);
                            impl.updateRememberedValue(remembered);
                        }
                        callback = (Function0) remembered;
                        impl.endGroup(false);
                    } else {
                        impl.startGroup(-633228656);
                        impl.endGroup(false);
                    }
                    Rows.clickableRow(null, callback, false, null, null, RowIcons.fourthIcon, ComposableLambdas.rememberLambda(1304954013, new LabelLambda(label, (byte) 13), impl), null, null, impl, 102236160, 0, 1725);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
