package unnamed;

/** Stand-in for the widget library's painter icon under another obfuscated name (bc1 holds it). */
public final class cc1 {
    private cc1() {
    }

    public static void b(bs2 image, String label, v42 modifier, long tint, Composer composer, int changed) {
        bc1.b(image, label, modifier, tint, composer, changed);
    }
}
