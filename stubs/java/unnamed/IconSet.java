package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the icons library: icons by name, built once (no path data: nothing is drawn). */
public final class IconSet {
    private static final Map<String, VectorIcon> BUILT = new HashMap<>();

    private IconSet() {
    }

    static synchronized VectorIcon icon(String name) {
        return BUILT.computeIfAbsent(name, n -> new VectorIcon(n, List.of()));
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
