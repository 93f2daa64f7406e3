package unnamed;

/** Stand-in for a suspend function under an obfuscated name: called again with its continuation when resumed. */
public interface dc4 {
    Object t(boolean flag, tb0 continuation);
}
