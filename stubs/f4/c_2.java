// Stand-in: androidx.savedstate.SavedStateRegistryOwner.
package f4;
public interface c_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
