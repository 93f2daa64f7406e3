package unnamed;

import java.util.AbstractList;

/** Stand-in for the Kotlin runtime's read-only AbstractList; a() is its size. */
public abstract class o1 extends AbstractList {
    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
