// Stand-in: androidx.lifecycle.ProcessLifecycleOwner; z is the instance, w its lifecycle.
package androidx.lifecycle;
public final class x_2 {
    public static final x_2 z = new x_2();
    public final j_2 w = new j_2(ProcessLifecycleOwner.get().getLifecycle());
}
