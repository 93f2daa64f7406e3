// Stand-in for the UI runtime's lazy list scope under its other name, with its single-item helper.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ListScope extends ItemListScope {
    /** Adds one item under key (mask 1: no key); content is composed as item 0. */
    static void item(ListScope scope, Object key, Function4 content, int mask) {
        Object itemKey = (mask & 1) != 0 ? null : key;
        scope.items(1, itemKey == null ? null : index -> itemKey, null, content);
    }
}
