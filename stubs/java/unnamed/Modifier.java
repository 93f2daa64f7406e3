package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the UI runtime's modifier chain: an ordered list of elements,
 * each a name with its values. then joins two chains. Nothing is drawn.
 */
public class Modifier {
    private final List<ConfigElement> chain;

    Modifier(List<ConfigElement> chain) {
        this.chain = chain;
    }

    /** The elements of this chain, in order. */
    public List<ConfigElement> elements() {
        return chain != null ? Collections.unmodifiableList(chain) : List.of((ConfigElement) this);
    }

    /** This chain followed by other's elements. */
    public final Config then(Modifier other) {
        List<ConfigElement> joined = new ArrayList<>(elements());
        joined.addAll(other.elements());
        return new Config(joined);
    }

    /** This chain with one element added. */
    public final Config with(String name, Object... values) {
        return then(new ConfigElement(name, values));
    }

    /** The first element with the given name, else null. */
    public final ConfigElement find(String name) {
        for (ConfigElement element : elements()) {
            if (element.name.equals(name)) {
                return element;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return elements().toString();
    }
}
