// Stand-in: androidx.viewbinding.ViewBindings (second obfuscated name).
package c3;
public final class q1_2 {
    public static <T extends android.view.View> T k(android.view.View root, int id) { return androidx.viewbinding.ViewBindings.findChildViewById(root, id); }
}
