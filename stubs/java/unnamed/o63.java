package unnamed;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.Response;
import okhttp3.ResponseBody;

/** Stand-in for OkHttp's Response (obfuscated name): success, status code and body. */
public final class o63 implements Closeable {
    private final Response response;
    public final boolean w;
    public final int j;
    public final Body m;

    public o63(Response response) {
        this.response = response;
        this.w = response.isSuccessful();
        this.j = response.code();
        this.m = new Body(response.body());
    }

    @Override
    public void close() {
        response.close();
    }

    /** Stand-in for OkHttp's ResponseBody. */
    public static final class Body {
        private final ResponseBody body;

        Body(ResponseBody body) {
            this.body = body;
        }

        /** string: reads the whole body as text. */
        public String g() throws IOException {
            return body.string();
        }
    }
}
