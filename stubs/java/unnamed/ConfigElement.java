package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for one element of the UI runtime's modifier chain: a name with its values. */
public class ConfigElement extends ElementModifier {
    public final String name;
    public final List<Object> values;

    public ConfigElement(String name, Object... values) {
        super(null);
        this.name = name;
        this.values = Arrays.asList(values);
    }

    @Override
    public String toString() {
        return name + values;
    }
}
