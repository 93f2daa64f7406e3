package unnamed;

/** Stand-in for UI and Kotlin runtime helpers under an obfuscated name. */
public final class lj1 {
    private lj1() {
    }
}
