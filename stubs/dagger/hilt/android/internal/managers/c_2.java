// Stand-in: the entry points of Hilt's ActivityRetainedComponentManager under obfuscated names.
package dagger.hilt.android.internal.managers;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
public final class c_2 {
    public interface a_2 extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
        ActivityRetainedComponentBuilder c();
        default ActivityRetainedComponentBuilder retainedComponentBuilder() { return c(); }
    }
    public interface c_3 extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
        ActivityRetainedLifecycle a();
        default ActivityRetainedLifecycle getActivityRetainedLifecycle() { return a(); }
    }
}
