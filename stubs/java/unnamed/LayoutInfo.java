// Stand-in for the UI runtime's layout-direction holder of a layout pass.
package unnamed;

public interface LayoutInfo {
    Direction getLayoutDirection();
}
