package unnamed;

/** A tap: calls the library action. */
public final class pa implements x31 {
    private final m31 onAddToLibrary;
    public final byte kind;

    public pa(m31 onAddToLibrary, byte kind) {
        this.onAddToLibrary = onAddToLibrary;
        this.kind = kind;
    }

    @Override
    public Object h(Object offset) {
        onAddToLibrary.a();
        return yk4.a;
    }
}
