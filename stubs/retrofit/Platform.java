// Stand-in: Retrofit's Platform on Android: callbacks on the main thread; Java 8 types from API 24.
package retrofit;
import java.util.concurrent.Executor;
public final class Platform {
    public static final Platform PLATFORM = new Platform();
    public final boolean hasJava8Types = android.os.Build.VERSION.SDK_INT >= 24;
    public Executor defaultCallbackExecutor() {
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        return handler::post;
    }
}
