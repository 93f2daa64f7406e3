package unnamed;

import java.util.List;

/** Stand-in: the UI runtime's empty modifier chain under the name BaseConfig. */
public final class BaseConfig extends Config {
    public static final BaseConfig INSTANCE = new BaseConfig();

    private BaseConfig() {
        super(List.of());
    }
}
