package unnamed;

/** Stand-in for the UI runtime's string resource lookup (the app's resources). */
public final class Strings {
    private Strings() {
    }

    public static String get(int id, Object composer) {
        return AppHolder.context().getString(id);
    }
}
