package unnamed;

import java.util.List;

/** Stand-in: the UI runtime's modifier chain under its descriptive name. */
public class Config extends v42 {
    Config(List<ConfigElement> chain) {
        super(chain);
    }
}
