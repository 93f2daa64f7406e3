package unnamed;

/**
 * Row content chosen by kind. The four variants differ only in their icon, their LabelLambda kind
 * and their StateCallback kind. Any kind other than 0, 1 or 2 takes the default branch.
 */
public final class ThemedContentLambda implements BinaryFunction {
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
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Callback callback = null;
        Sentinel empty = Slots.EMPTY;
        switch (this.kind) {
            case 0: {
                Scope scope = (Scope) obj;
                int intValue = (Integer) obj2;
                ScopeImpl impl = (ScopeImpl) scope;
                // When shouldRun returns false, the whole body is skipped through skipToGroupEnd,
                // so no group is opened and no row is emitted.
                if (impl.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Both branches open and close a group with its own key, so the remembered
                    // slot exists only inside the clickable group. When not clickable, callback
                    // stays null.
                    if (clickable) {
                        impl.startGroup(-1328371879);
                        Object remembered = impl.rememberedValue();
                        // The callback is built once per group and reused on later runs. The empty
                        // sentinel is matched by identity.
                        if (remembered == empty) {
                            remembered = new StateCallback(state, (byte) 7);
                            impl.updateRememberedValue(remembered);
                        }
                        callback = (Callback) remembered;
                        impl.endGroup(false);
                    } else {
                        impl.startGroup(-1328301417);
                        impl.endGroup(false);
                    }
                    // The label lambda is remembered under a fixed key, so every run reuses the
                    // same content slot.
                    Rows.clickableRow(null, callback, false, null, null, RowIcons.firstIcon, ComposableLambdas.rememberLambda(1780567606, new LabelLambda(label, (byte) 14), impl), null, null, impl, 102236160, 0, 1725);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Scope scope2 = (Scope) obj;
                int intValue = (Integer) obj2;
                ScopeImpl impl2 = (ScopeImpl) scope2;
                if (impl2.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Same shape as case 0, with the second icon, StateCallback kind 9 and
                    // LabelLambda kind 15.
                    if (clickable) {
                        impl2.startGroup(-881398578);
                        Object remembered2 = impl2.rememberedValue();
                        if (remembered2 == empty) {
                            remembered2 = new StateCallback(state, (byte) 9);
                            impl2.updateRememberedValue(remembered2);
                        }
                        callback = (Callback) remembered2;
                        impl2.endGroup(false);
                    } else {
                        impl2.startGroup(-881328116);
                        impl2.endGroup(false);
                    }
                    Rows.clickableRow(null, callback, false, null, null, RowIcons.secondIcon, ComposableLambdas.rememberLambda(-519036607, new LabelLambda(label, (byte) 15), impl2), null, null, impl2, 102236160, 0, 1725);
                } else {
                    impl2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Scope scope3 = (Scope) obj;
                int intValue = (Integer) obj2;
                ScopeImpl impl3 = (ScopeImpl) scope3;
                if (impl3.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Same shape as case 0, with the third icon, StateCallback kind 10 and
                    // LabelLambda kind 16.
                    if (clickable) {
                        impl3.startGroup(769174310);
                        Object remembered3 = impl3.rememberedValue();
                        if (remembered3 == empty) {
                            remembered3 = new StateCallback(state, (byte) 10);
                            impl3.updateRememberedValue(remembered3);
                        }
                        callback = (Callback) remembered3;
                        impl3.endGroup(false);
                    } else {
                        impl3.startGroup(769244772);
                        impl3.endGroup(false);
                    }
                    Rows.clickableRow(null, callback, false, null, null, RowIcons.thirdIcon, ComposableLambdas.rememberLambda(1018036425, new LabelLambda(label, (byte) 16), impl3), null, null, impl3, 102236160, 0, 1725);
                } else {
                    impl3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Scope scope4 = (Scope) obj;
                int intValue = (Integer) obj2;
                ScopeImpl impl4 = (ScopeImpl) scope4;
                if (impl4.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Same shape as case 0, with the fourth icon, StateCallback kind 6 and
                    // LabelLambda kind 13.
                    if (clickable) {
                        impl4.startGroup(-633299118);
                        Object remembered4 = impl4.rememberedValue();
                        if (remembered4 == empty) {
                            remembered4 = new StateCallback(state, (byte) 6);
                            impl4.updateRememberedValue(remembered4);
                        }
                        callback = (Callback) remembered4;
                        impl4.endGroup(false);
                    } else {
                        impl4.startGroup(-633228656);
                        impl4.endGroup(false);
                    }
                    Rows.clickableRow(null, callback, false, null, null, RowIcons.fourthIcon, ComposableLambdas.rememberLambda(1304954013, new LabelLambda(label, (byte) 13), impl4), null, null, impl4, 102236160, 0, 1725);
                } else {
                    impl4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
