// Stand-in: androidx.viewbinding.ViewBindings (k = findChildViewById).
package c3;
public class ViewBindings {
    public static <T extends android.view.View> T k(android.view.View root, int id) { return androidx.viewbinding.ViewBindings.findChildViewById(root, id); }
}
