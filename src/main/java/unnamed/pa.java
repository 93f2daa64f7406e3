package unnamed;

/** A tap: calls the library action. */
public final class pa implements x31 {
    private final m31 onAddToLibrary;

    public pa(m31 onAddToLibrary, byte kind) {
        this.onAddToLibrary = onAddToLibrary;
    }

    @Override
    public Object h(Object offset) {
        onAddToLibrary.a();
        return yk4.a;
    }
}
