package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: the UI runtime's composition local under its descriptive name. */
public class LocalValue extends CompositionLocal {
    public LocalValue(Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
