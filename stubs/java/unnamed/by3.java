package unnamed;

import okhttp3.Request;

/** Stand-in for OkHttp's Request (obfuscated name). */
public final class by3 {
    public final Request request;
    /** The request's tag (null when none). */
    public Object h;

    public by3(x20 builder) {
        this.request = builder.builder.build();
        this.h = request.tag();
    }
}
