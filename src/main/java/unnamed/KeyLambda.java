/*
 * Gives a lazy list the key or the content type of an entry, depending on kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Key or content type of a list entry: type kinds (25, 28) give the entry's class, others the entry. */
public class KeyLambda implements Function1 {
    public final byte kind;

    public KeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        // Example: kind 25 or 28 on a String returns String.class; kind 7 returns the entry. A
        // null entry with a type kind throws NullPointerException.
        return kind == 25 || kind == 28 ? entry.getClass() : entry;
    }
}
