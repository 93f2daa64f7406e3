/*
 * Passes everything to ItemKeyLambda unchanged.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** ItemKeyLambda under the name the module list uses. */
public final class ItemKeyFunction extends ItemKeyLambda {
    public ItemKeyFunction(Function1 function, List list, byte kind) {
        super(function, list, kind);
    }
}
