package unnamed;

import okhttp3.Request;

/**
 * Stand-in for OkHttp's Request.Builder (obfuscated name). The system property update.base.url,
 * when set, replaces the host https://updates.example in URLs.
 */
public final class x20 {
    public final Request.Builder builder = new Request.Builder();

    /** flags: the defaults marker the caller hands over; not used. */
    public x20(byte flags) {
    }

    /** url: the address to request. */
    public x20 s(String url) {
        String base = System.getProperty("update.base.url");
        if (base != null && url.startsWith("https://updates.example/")) {
            url = base + url.substring("https://updates.example".length());
        }
        builder.url(url);
        return this;
    }
}
