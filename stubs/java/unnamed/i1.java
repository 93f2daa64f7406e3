package unnamed;

import java.util.RandomAccess;

/** Stand-in for the Kotlin runtime's random-access list base, starting at a modification count. */
public abstract class i1 extends o1 implements RandomAccess {
    protected i1(int modCount) {
        this.modCount = modCount;
    }
}
