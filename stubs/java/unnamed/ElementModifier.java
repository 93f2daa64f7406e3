package unnamed;

import java.util.List;

/** Stand-in: a modifier chain as a widget's parameter type. */
public class ElementModifier extends Config {
    ElementModifier(List<ConfigElement> chain) {
        super(chain);
    }
}
