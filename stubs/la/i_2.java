// Stand-in: kotlin's synchronized lazy value (LazyKt.lazy).
package la;
public final class i_2<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> d;
    public i_2(kotlin.jvm.functions.Function0<? extends T> f) { d = kotlin.LazyKt.lazy(f); }
    @Override public T getValue() { return d.getValue(); }
    @Override public boolean isInitialized() { return d.isInitialized(); }
}
