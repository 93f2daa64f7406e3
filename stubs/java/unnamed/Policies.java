package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for the UI runtime's mutation policies. */
public final class Policies {
    /** Structural equality. */
    public static final MutationPolicy DEFAULT = Intrinsics::areEqual;

    private Policies() {
    }
}
