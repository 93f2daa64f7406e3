package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the renderer: one node of the screen tree that the composer keeps, with the name
 * of what it shows, its properties and its children. Nothing is drawn; the tree prints itself.
 */
public final class UiNode {
    public final String name;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String name) {
        this.name = name;
    }

    public UiNode set(String key, Object value) {
        props.put(key, value);
        return this;
    }

    public Object get(String key) {
        return props.get(key);
    }

    /** Every node of this subtree (itself first) with the given name. */
    public List<UiNode> findAll(String wanted) {
        List<UiNode> out = new ArrayList<>();
        if (name.equals(wanted)) {
            out.add(this);
        }
        for (UiNode child : children) {
            out.addAll(child.findAll(wanted));
        }
        return out;
    }

    /** The first node of this subtree with the given name, else null. */
    public UiNode find(String wanted) {
        List<UiNode> all = findAll(wanted);
        return all.isEmpty() ? null : all.get(0);
    }

    void print(StringBuilder out, String indent) {
        out.append(indent).append(name);
        if (!props.isEmpty()) {
            out.append(' ').append(props);
        }
        out.append('\n');
        for (UiNode child : children) {
            child.print(out, indent + "  ");
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }
}
