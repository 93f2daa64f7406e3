package unnamed;

/** Stand-in for the icons library's path start: a path builder already moved to a point. */
public final class Paths {
    private Paths() {
    }

    public static PathSteps startAt(float x, float y) {
        PathSteps path = new PathSteps();
        path.moveTo(x, y);
        return path;
    }
}
