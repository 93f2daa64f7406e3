package unnamed;

/** Stand-in for the graphics library's painter: what an icon draws. */
public interface Painter {
}
