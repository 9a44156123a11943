// Stand-in: the step of ViewTreeSavedStateRegistryOwner's lookup that goes to a view's parent.
package f4;
public final class d_2 {
    public static final androidx.lifecycle.q0_2 s = androidx.lifecycle.q0_2.s;
}
