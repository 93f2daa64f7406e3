/*
 * Tracks the current screen as a string state that starts at home.
 */
package unnamed;

/** The screen shown: navigate moves to a route. */
public final class ScreenNavigator {
    public final MutableValue route = States.mutableOf("home");

    public void navigate(String to) {
        route.setValue(to);
    }
}
