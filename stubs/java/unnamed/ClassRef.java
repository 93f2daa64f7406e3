// Stand-in for the Kotlin runtime's class reference (KClass): equal for the same class.
package unnamed;

public final class ClassRef {
    public final Class<?> type;

    public ClassRef(Class<?> type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ClassRef && ((ClassRef) obj).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return "class " + type.getName();
    }
}
