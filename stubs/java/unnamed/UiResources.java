package unnamed;

/** Stand-in for the UI runtime's resource lookups under the name UiResources. */
public final class UiResources {
    private UiResources() {
    }

    public static String string(int id, Object composer) {
        return Strings.get(id, composer);
    }

    public static VectorIcon settingsIcon() {
        return IconSet.settingsIcon();
    }
}
