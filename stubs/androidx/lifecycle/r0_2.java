// Stand-in: the step of ViewTreeViewModelStoreOwner's lookup that reads a view's owner.
package androidx.lifecycle;
import android.view.View;
public final class r0_2 implements kotlin.jvm.functions.Function1<View, Object> {
    public static final r0_2 s = new r0_2();
    @Override public Object invoke(View view) { return view == null ? null : ViewTreeViewModelStoreOwner.get(view); }
}
