// Stand-in: the initializer that SavedStateHandleSupport registers: it creates SavedStateHandlesVM.
package androidx.lifecycle;
public final class c0_2$d extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final c0_2$d s = new c0_2$d();
    public c0_2$d() { super(1); }
    @Override public Object invoke(Object extras) { return new SavedStateHandlesVM(); }
}
