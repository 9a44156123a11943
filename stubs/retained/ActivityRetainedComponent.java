// Stand-in: Hilt's ActivityRetainedComponent marker.
package retained;
public interface ActivityRetainedComponent extends dagger.hilt.android.components.ActivityRetainedComponent {
}
