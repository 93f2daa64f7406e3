package unnamed;

import java.util.List;

/** Stand-in for the graphics library's vector image: name, sizes and filled paths. Nothing is drawn. */
public final class VectorIcon {
    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    public final List<Path> paths;

    /** One path: its nodes (SVG commands), fill and fill alpha. */
    public static final class Path {
        public final List<String> nodes;
        public final FlatColor fill;
        public final float fillAlpha;

        Path(List<String> nodes, FlatColor fill, float fillAlpha) {
            this.nodes = List.copyOf(nodes);
            this.fill = fill;
            this.fillAlpha = fillAlpha;
        }
    }

    VectorIcon(String name, float width, float height, float viewportWidth, float viewportHeight, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
        this.paths = List.copyOf(paths);
    }

    @Override
    public String toString() {
        return name;
    }
}
