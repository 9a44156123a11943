// Stand-in: OkHttp's HttpLoggingInterceptor; level 1..4 = NONE, BASIC, HEADERS, BODY.
package logging;
public final class HttpLoggingInterceptor {
    public int level = 1;
    public HttpLoggingInterceptor(int defaults) {
    }
    public okhttp3.Interceptor real() {
        return new okhttp3.logging.HttpLoggingInterceptor().setLevel(okhttp3.logging.HttpLoggingInterceptor.Level.values()[level - 1]);
    }
}
