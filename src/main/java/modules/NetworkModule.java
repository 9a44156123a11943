package modules;

/**
 * Provides the ApiService (SingletonComponentImpl.provideApiService). The content server's base URL
 * comes from the system property melmemex.baseUrl, by default the address the app was made for.
 */
public final class NetworkModule {
    public static final String BASE_URL_PROPERTY = "melmemex.baseUrl";

    public static String baseUrl() {
        return System.getProperty(BASE_URL_PROPERTY, "https://raw.githubusercontent.com/example-user/example-repo/main/");
    }
}
