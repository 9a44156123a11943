// Stand-in: the step of ViewTreeViewModelStoreOwner's lookup that goes to a view's parent.
package androidx.lifecycle;
import android.view.View;
public final class q0_2 implements kotlin.jvm.functions.Function1<View, View> {
    public static final q0_2 s = new q0_2();
    @Override public View invoke(View view) { return view.getParent() instanceof View ? (View) view.getParent() : null; }
}
