// Stand-in for the Kotlin runtime's class-reference factory.
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef of(Class<?> type) {
        return new ClassRef(type);
    }
}
