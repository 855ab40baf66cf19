package galdelio.rematk.utils;

import android.app.Application;

import galdelio.rematk.utils.http.HttpClient;

/**
 * Process-wide settings, set once by the Application.
 */
public final class AppGlobals {

    private static volatile Application application;
    private static volatile HttpClient httpClient = new HttpClient();

    private AppGlobals() {
    }

    public static void setApplication(Application app) {
        application = app;
    }

    /** Registers the client whose {@code intercept} sees every request. */
    public static void setHttpClient(HttpClient client) {
        httpClient = client;
    }

    /** The registered client; a default one that changes nothing until one is registered. */
    public static HttpClient getHttpClient() {
        return httpClient;
    }
}
