package unnamed;

import java.util.List;

/** Stand-in for the graphics library's vector image (drawn as a painter): its name and filled paths. */
public final class VectorIcon implements Painter {
    public final String name;
    public final List<Path> paths;

    /** One path: its nodes (SVG commands) and fill. */
    public static final class Path {
        public final List<String> nodes;
        public final FlatColor fill;

        Path(List<String> nodes, FlatColor fill) {
            this.nodes = List.copyOf(nodes);
            this.fill = fill;
        }
    }

    VectorIcon(String name, List<Path> paths) {
        this.name = name;
        this.paths = List.copyOf(paths);
    }

    @Override
    public String toString() {
        return name;
    }
}
