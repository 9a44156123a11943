// Stand-in (Play review internals): the service connection (e pending requests, f their lock, k the
package p9;
// request count, b the logger, a() its handler).
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
public final class p_2 {
    public final Set<Object> e = new HashSet<>();
    public final Object f = new Object();
    public final AtomicInteger k = new AtomicInteger();
    public final g_2 b = new g_2("ReviewService");
    public android.os.Handler a() { return new android.os.Handler(android.os.Looper.getMainLooper()); }
}
