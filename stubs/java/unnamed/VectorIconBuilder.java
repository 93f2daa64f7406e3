package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the graphics library's vector image builder (sizes in dp). */
public final class VectorIconBuilder {
    private final String name;
    private final float width;
    private final float height;
    private final float viewportWidth;
    private final float viewportHeight;
    private final boolean autoMirror;
    private final List<VectorIcon.Path> paths = new ArrayList<>();

    /** Tint colour and blend mode are not kept: nothing is drawn. */
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
    }

    /** Adds a filled path; stroke settings are not kept. */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List<String> nodes, int fillType, FlatColor fill, float fillAlpha, FlatColor stroke, float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter, int defaults) {
        builder.paths.add(new VectorIcon.Path(nodes, fill, fillAlpha));
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name, width, height, viewportWidth, viewportHeight, autoMirror, paths);
    }
}
