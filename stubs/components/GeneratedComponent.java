// Stand-in: Hilt's dagger.hilt.internal.GeneratedComponent marker.
package components;
public interface GeneratedComponent extends dagger.hilt.internal.GeneratedComponent {
}
