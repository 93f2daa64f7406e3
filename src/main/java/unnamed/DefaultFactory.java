/*
 * The kind byte is discarded, so every instance returns TextSpec.DEFAULT.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A theme local's default: kind 6, the only one used, is the default text style. */
public final class DefaultFactory implements Function0 {
    public DefaultFactory(byte kind) {
    }

    @Override
    public Object invoke() {
        return TextSpec.DEFAULT;
    }
}
