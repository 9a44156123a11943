// Stand-in: Hilt's FragmentGetContextFix.FragmentGetContextFixEntryPoint.
package flags;
import java.util.Set;
public interface UnusedFlagsEntryPoint extends dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint {
    Set<Boolean> getUnusedFlags();
    default Set<Boolean> getDisableFragmentGetContextFix() { return getUnusedFlags(); }
}
