// Stand-in for the UI runtime's lazy list scope: items(count, key, contentType, itemContent).
package unnamed;

public interface ItemListScope {
    /** Adds count items; key and type map an index to the item's key and content type (null: none). */
    void items(int count, Dispatcher key, Dispatcher type, d41 content);
}
