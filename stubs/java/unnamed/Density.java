package unnamed;

/** Stand-in for the UI runtime's Density type: toPx converts dp to px. */
public interface Density {
    float toPx(float dp);
}
