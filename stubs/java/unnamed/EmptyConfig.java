package unnamed;

import java.util.List;

/** Stand-in for the UI runtime's empty modifier chain. */
public class EmptyConfig extends Config {
    public static final EmptyConfig INSTANCE = new EmptyConfig();

    EmptyConfig() {
        super(List.of());
    }
}
