package unnamed;

import java.util.AbstractList;

/** Stand-in for the Kotlin runtime's read-only AbstractList; getSize() is its size. */
public abstract class ReadOnlyList extends AbstractList {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
