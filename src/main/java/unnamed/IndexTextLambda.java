/*
 * A function from a line index to that line's text.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The text of a line by index; kind 24 gives every line SessionFactory.sampleText. */
public final class IndexTextLambda implements Function1 {
    public final byte kind;

    public IndexTextLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // Neither the index nor kind is read here, so every index gives the same
        // SessionFactory.sampleText.
        return SessionFactory.sampleText;
    }
}
