/*
 * Maps an index to the entry's class.
 */
package unnamed;

import java.util.List;

/** ItemKeyLambda under the name the module list uses for content types: the entry's class. */
public final class ItemTypeFunction extends ItemKeyLambda {
    public ItemTypeFunction(List list, byte kind) {
        // Kind 25 makes the inner KeyLambda return the entry's class, so entries of one class
        // share a content type.
        super(new KeyLambda((byte) 25), list, kind);
    }
}
