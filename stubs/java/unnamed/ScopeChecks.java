package unnamed;

/** Stand-in for the UI runtime's inspection-mode local: test says whether content is composed for real (not a preview). */
public final class ScopeChecks {
    public static final LocalValue INSPECTION = new LocalValue(() -> Boolean.FALSE, (byte) 1);

    private ScopeChecks() {
    }

    public static boolean test(Object composer) {
        return !(Boolean) ((ScopeImpl) composer).read(INSPECTION);
    }
}
