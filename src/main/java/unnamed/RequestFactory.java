package unnamed;

import okhttp3.Request;

public final class RequestFactory {
    /**
     * Pairs url.k() with a gc1 when the request's tag has g equal to "!", and with an iu1
     * otherwise. Only the first path sets a.
     */
    public static zi1 newRequest(Request request, xd3 url, String port, String port2) {
        c74 type = (c74) request.tag();
        if (type != null && type.g.equals("!")) {
            gc1 host = new gc1();
            host.g = port;
            host.h = port2;
            WritableTarget writable = url.k();
            zi1 bodyVar = new zi1(host, writable);
            bodyVar.a = true;
            return bodyVar;
        }
        iu1 body = new iu1(port, port2);
        WritableTarget writable2 = url.k();
        return new zi1(body, writable2);
    }
}
