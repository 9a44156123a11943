// Stand-in: androidx.lifecycle.Lifecycle with its coroutine-scope slot (a) and addObserver as a(observer).
package androidx.lifecycle;
import java.util.concurrent.atomic.AtomicReference;
public final class j_2 extends Lifecycle {
    public final AtomicReference<Object> a = new AtomicReference<>();
    private final Lifecycle d;
    public j_2(Lifecycle delegate) { d = delegate; }
    public void a(LifecycleObserver observer) { addObserver(observer); }
    @Override public void addObserver(LifecycleObserver observer) { d.addObserver(observer); }
    @Override public void removeObserver(LifecycleObserver observer) { d.removeObserver(observer); }
    @Override public State getCurrentState() { return d.getCurrentState(); }
}
