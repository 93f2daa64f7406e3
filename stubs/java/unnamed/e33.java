package unnamed;

import java.io.IOException;

/** Stand-in for OkHttp's Call (obfuscated name). */
public final class e33 {
    private final jm2 client;
    private final by3 request;

    public e33(jm2 client, by3 request) {
        this.client = client;
        this.request = request;
    }

    /** execute: sends the request and gives its response. */
    public o63 d() throws IOException {
        return new o63(client.client.newCall(request.request).execute());
    }
}
