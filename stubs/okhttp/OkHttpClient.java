// Stand-in: okhttp3.OkHttpClient and its Builder (interceptors a plain list), handing on to OkHttp.
package okhttp;
import java.util.ArrayList;
import java.util.List;
public final class OkHttpClient {
    public final okhttp3.OkHttpClient real;
    public OkHttpClient(Builder builder) {
        okhttp3.OkHttpClient.Builder b = new okhttp3.OkHttpClient.Builder();
        for (Object interceptor : builder.interceptors) {
            b.addInterceptor(interceptor instanceof okhttp3.Interceptor ? (okhttp3.Interceptor) interceptor : ((logging.HttpLoggingInterceptor) interceptor).real());
        }
        real = b.build();
    }
    /**
     * Only interceptors are kept; every other client setting takes OkHttp's default.
     */
    public static final class Builder {
        public final List<Object> interceptors = new ArrayList<>();
    }
}
