package unnamed;

/** Stand-in for a Kotlin runtime holder that KsuCli keeps as its state. */
public final class tl4 {
}
