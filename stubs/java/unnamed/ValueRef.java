// Stand-in for the Kotlin runtime's mutable int reference.
package unnamed;

public final class ValueRef {
    public int value;
}
