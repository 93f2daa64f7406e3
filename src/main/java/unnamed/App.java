/*
 * The Application subclass stores itself in the static instance on start. It lazily builds one
 * shared OkHttpClient whose interceptor can move requests for UPDATE_HOST to another base URL.
 */
package unnamed;

import android.app.Application;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/** The app object: keeps itself for AppHolder and owns the one HTTP client. */
public class App extends Application {
    /** The announcement and update host; the system property update.base.url, when set, replaces it. */
    static final String UPDATE_HOST = "https://updates.example";
    static App instance;
    private OkHttpClient httpClient;

    @Override
    public void onCreate() {
        super.onCreate();
        // Until this runs, AppHolder returns null.
        instance = this;
    }

    /**
     * synchronized so that two first calls at once still build only one client.
     */
    public synchronized OkHttpClient getHttpClient() {
        if (httpClient == null) {
            httpClient = new OkHttpClient.Builder()
                    .addInterceptor(chain -> chain.proceed(withBaseUrl(chain.request())))
                    .build();
        }
        return httpClient;
    }

    private static Request withBaseUrl(Request request) {
        // The property is read on every request, so a change takes effect on the next call.
        String base = System.getProperty("update.base.url");
        String url = request.url().toString();
        // The host must be followed by "/", so other hosts, even longer ones with the same prefix,
        // pass unchanged. Example: base "B" and a request to UPDATE_HOST + "/latest" become
        // "B/latest".
        if (base == null || !url.startsWith(UPDATE_HOST + "/")) {
            return request;
        }
        return request.newBuilder().url(base + url.substring(UPDATE_HOST.length())).build();
    }
}
