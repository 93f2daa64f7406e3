package unnamed;

import android.app.Application;

/** The app object: keeps itself for AppHolder and owns the one HTTP client. */
public class App extends Application {
    static App instance;
    private jm2 httpClient;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public synchronized jm2 getHttpClient() {
        if (httpClient == null) {
            httpClient = new jm2();
        }
        return httpClient;
    }
}
