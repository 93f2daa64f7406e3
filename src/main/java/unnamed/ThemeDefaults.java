package unnamed;

public abstract class ThemeDefaults {
    public static final LocalValue defaultStyle;

    static {
        DefaultFactory themeColors = new DefaultFactory((byte) 6);
        // Built once when the class loads and shared by every reader.
        defaultStyle = new LocalValue(themeColors, (byte) 1);
    }
}
