package unnamed;

/** Stand-in for the UI runtime's Density type: H converts dp to px. */
public interface gt1 {
    float H(float dp);
}
