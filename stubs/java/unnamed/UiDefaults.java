package unnamed;

/** Stand-in for the UI runtime's empty-slot marker: one object, Slots.EMPTY. */
public final class UiDefaults implements Sentinel {
    UiDefaults() {
    }

    @Override
    public String toString() {
        return "Empty";
    }

    /** The theme's stored options (app logic in ThemeOptions.read). */
    public static ThemeOptions themeOptions() {
        return ThemeOptions.read();
    }
}
