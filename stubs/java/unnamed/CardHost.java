package unnamed;

/** Stand-in for the UI runtime's host scope that a card is shown in (a marker here). */
public interface CardHost {
}
