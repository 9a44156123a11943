// Stand-in: androidx.viewbinding.ViewBindings (second obfuscated name).
package c3;
public final class q1_2 extends ViewBindings {
}
