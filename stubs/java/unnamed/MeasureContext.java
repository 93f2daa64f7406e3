// Stand-in for the UI runtime's measure scope.
package unnamed;

public interface MeasureContext extends LayoutInfo {
}
