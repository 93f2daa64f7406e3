package unnamed;

/** Stand-in for the Kotlin runtime's failed Result value: the throwable it carries. */
public final class u63 {
    public final Throwable a;

    public u63(Throwable a) {
        this.a = a;
    }
}
