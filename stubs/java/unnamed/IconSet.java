package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the icons library: icons by name, 24 dp, built once (no path data: nothing is drawn). */
public final class IconSet {
    private static final Map<String, VectorIcon> BUILT = new HashMap<>();

    private IconSet() {
    }

    static synchronized VectorIcon icon(String name) {
        return BUILT.computeIfAbsent(name, n -> new VectorIconBuilder(n, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build());
    }

    public static VectorIcon leadingIcon() {
        return icon("Filled.Leading");
    }

    public static VectorIcon settingsIcon() {
        return icon("Filled.Settings");
    }

    public static VectorIcon sortIcon() {
        return icon("AutoMirrored.Filled.Sort");
    }
}
