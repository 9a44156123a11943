// Stand-in: the entry point of Hilt's ActivityComponentManager under obfuscated names.
package dagger.hilt.android.internal.managers;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
public final class a_2 {
    public interface a_3 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
        ActivityComponentBuilder b();
        default ActivityComponentBuilder activityComponentBuilder() { return b(); }
    }
}
