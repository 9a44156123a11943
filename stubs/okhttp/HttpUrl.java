// Stand-in: okhttp3.HttpUrl and its Builder (parse, build), handing on to OkHttp.
package okhttp;
import java.util.List;
public final class HttpUrl {
    public final okhttp3.HttpUrl real;
    public final List<String> pathSegments;
    HttpUrl(okhttp3.HttpUrl real) { this.real = real; pathSegments = real.pathSegments(); }
    @Override public String toString() { return real.toString(); }
    public static final class Builder {
        private String url;
        /**
         * Input without a base is not checked until build(), unlike OkHttp's parse, which rejects
         * it here.
         */
        public Builder parse(HttpUrl base, String input) { url = base == null ? input : base.real.resolve(input).toString(); return this; }
        public HttpUrl build() { return new HttpUrl(okhttp3.HttpUrl.get(url)); }
    }
}
