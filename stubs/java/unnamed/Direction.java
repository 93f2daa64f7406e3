// Stand-in for the UI runtime's layout direction (DirectionMode).
package unnamed;

public interface Direction {
    Direction Ltr = DirectionMode.Ltr;
    Direction Rtl = DirectionMode.Rtl;
}
