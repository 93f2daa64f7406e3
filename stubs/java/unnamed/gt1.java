package unnamed;

/** Stand-in for the UI runtime's Density: H converts dp to px, R0 px to dp. */
public interface gt1 {
    float H(float dp);

    float R0(float px);
}
