// Stand-in: Hilt's builders.ViewModelComponentBuilder.
package builders;
public interface ViewModelBuilder extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
}
