package unnamed;

/** Stand-in for a UI runtime node setter; a names the property it sets (null: not kept). */
public final class v70 {
    public final String a;

    public v70(String a) {
        this.a = a;
    }
}
