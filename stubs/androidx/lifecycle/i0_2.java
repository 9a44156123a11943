// Stand-in: androidx.lifecycle.ViewModel with its tag map (a), setTagIfAbsent (c) and onCleared (b).
package androidx.lifecycle;
import java.util.HashMap;
public abstract class i0_2 extends ViewModel {
    public final HashMap<String, Object> a = new HashMap<>();
    public Object c(Object value, String key) {
        synchronized (a) {
            Object old = a.get(key);
            if (old != null) return old;
            a.put(key, value);
            return value;
        }
    }
    public void b() {
    }
    @Override protected void onCleared() {
        synchronized (a) {
            // Swallows IOException from close; ViewModel rethrows it as RuntimeException.
            for (Object v : a.values()) if (v instanceof java.io.Closeable) try { ((java.io.Closeable) v).close(); } catch (java.io.IOException ignored) { }
        }
        b();
    }
}
