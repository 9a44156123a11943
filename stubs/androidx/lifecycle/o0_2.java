// Stand-in: androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;
public interface o0_2 extends ViewModelStoreOwner {
}
