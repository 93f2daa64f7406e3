package unnamed;

import java.util.List;

/** Stand-in: the UI runtime's modifier chain under its descriptive name. */
public class Config extends Modifier {
    Config(List<ConfigElement> chain) {
        super(chain);
    }
}
