// Stand-in for kotlinx.serialization's SerialDescriptor: a type's serial name and field names.
package unnamed;

public final class SerialDescriptor {
    public final String serialName;
    public final String[] elementNames;

    public SerialDescriptor(String serialName, String... elementNames) {
        this.serialName = serialName;
        this.elementNames = elementNames;
    }
}
