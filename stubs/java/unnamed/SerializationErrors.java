// Stand-in for kotlinx.serialization's plugin helper that reports fields missing from the input.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    /** Throws the missing-field error naming each field whose bit is in goldenMask but not in seen. */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        List<String> missing = new ArrayList<>();
        int bits = goldenMask & ~seen;
        for (int i = 0; i < descriptor.elementNames.length; i++) {
            if ((bits & (1 << i)) != 0) {
                missing.add(descriptor.elementNames[i]);
            }
        }
        // Throws a plain IllegalArgumentException, where the library throws MissingFieldException,
        // an IllegalArgumentException subclass.
        throw new IllegalArgumentException("Fields " + missing + " are required for type with serial name '"
                + descriptor.serialName + "', but they were missing");
    }
}
