package unnamed;

import okhttp3.OkHttpClient;

/** Stand-in for OkHttp's client (obfuscated name): hands calls on to the real OkHttp. */
public final class jm2 {
    public final OkHttpClient client = new OkHttpClient();
}
