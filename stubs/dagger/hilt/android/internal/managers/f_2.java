// Stand-in: the entry point of Hilt's FragmentComponentManager under obfuscated names.
package dagger.hilt.android.internal.managers;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
public final class f_2 {
    public interface a_2 extends FragmentComponentManager.FragmentComponentBuilderEntryPoint {
        FragmentComponentBuilder d();
        default FragmentComponentBuilder fragmentComponentBuilder() { return d(); }
    }
}
