package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the graphics library's vector image builder: keeps the name and the filled paths. */
public final class VectorIconBuilder {
    private final String name;
    private final List<VectorIcon.Path> paths = new ArrayList<>();

    /** Sizes, tint and mirroring are not kept: nothing is drawn. */
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** Adds a filled path; alpha and stroke settings are not kept. */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List<String> nodes, int fillType, FlatColor fill, float fillAlpha, FlatColor stroke, float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter, int defaults) {
        builder.paths.add(new VectorIcon.Path(nodes, fill));
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name, paths);
    }
}
