/*
 * A singleton with one fixed SerialDescriptor: the class name and a single element named "uri".
 * descriptor() always returns that same shared instance.
 */
package unnamed;

/** Serializer of BackgroundCropRoute: its one field is uri. */
public final class BackgroundCropSerializer {
    public static final BackgroundCropSerializer INSTANCE = new BackgroundCropSerializer();
    private static final SerialDescriptor DESCRIPTOR = new SerialDescriptor("unnamed.BackgroundCropRoute", "uri");

    private BackgroundCropSerializer() {
    }

    public SerialDescriptor descriptor() {
        return DESCRIPTOR;
    }
}
