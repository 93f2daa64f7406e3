package unnamed;

/** Stand-in for the UI runtime's window info: getContainerSize() is the container size (packed IntSize). */
public final class WindowInfo {
    private final long size;

    public WindowInfo(long size) {
        this.size = size;
    }

    public long getContainerSize() {
        return size;
    }
}
