// Stand-in for the animation library's enter/exit transition of a screen; None is no animation.
package unnamed;

public final class Transition {
    public static final Transition None = new Transition("None");
    public final String name;

    public Transition(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
