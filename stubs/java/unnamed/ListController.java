// Stand-in for the UI runtime's lazy list state.
package unnamed;

public final class ListController {
}
