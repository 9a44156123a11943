// Stand-in: the step of ViewTreeSavedStateRegistryOwner's lookup that reads a view's owner.
package f4;
import android.view.View;
public final class e_2 implements kotlin.jvm.functions.Function1<View, Object> {
    public static final e_2 s = new e_2();
    @Override public Object invoke(View view) { return view == null ? null : androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view); }
}
