package unnamed;

/**
 * Stand-in for the UI runtime's composer under its obfuscated name. Each member is a one-line call
 * onto ScopeImpl's own; T mirrors inserting and U mirrors compoundKey.
 */
public abstract class u41 implements w80 {
    public boolean T;
    public long U;

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(int value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(float value);

    public abstract boolean changed(long value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean shouldRun(int bit, boolean dirty);

    public abstract void skipToGroupEnd();

    public abstract void startGroup(int key);

    public abstract ScopeImpl startRestartGroup(int key);

    public abstract void endGroup(boolean node);

    public abstract RestartScope endRestartGroup();

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract LocalValues currentLocals();

    public abstract Object read(ScopedState local);

    public final Object O() {
        return rememberedValue();
    }

    public final void l0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean T(int bit, boolean dirty) {
        return shouldRun(bit, dirty);
    }

    public final void W() {
        skipToGroupEnd();
    }

    public final void c0(int key) {
        startGroup(key);
    }

    public final u41 d0(int key) {
        return startRestartGroup(key);
    }

    public final void r(boolean node) {
        endGroup(node);
    }

    public final q33 u() {
        return endRestartGroup();
    }

    public final void f0() {
        startNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void o0() {
        useNode();
    }

    public final qu2 m() {
        return currentLocals();
    }

    public final Object k(ScopedState local) {
        return read(local);
    }
}
