package unnamed;

import java.util.RandomAccess;

/** Stand-in for the Kotlin runtime's random-access list base, starting at a modification count. */
public abstract class RandomAccessList extends ReadOnlyList implements RandomAccess {
    protected RandomAccessList(int modCount) {
        this.modCount = modCount;
    }
}
