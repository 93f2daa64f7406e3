// Stand-in for the UI runtime's lazy list scope: items(count, key, contentType, itemContent).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface ItemListScope {
    /** Adds count items; key and type map an index to the item's key and content type (null: none). */
    void items(int count, Function1 key, Function1 type, Function4 content);
}
