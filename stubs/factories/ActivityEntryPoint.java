// Stand-in: Hilt's DefaultViewModelFactories.ActivityEntryPoint.
package factories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
public interface ActivityEntryPoint extends DefaultViewModelFactories.ActivityEntryPoint {
    ViewModelFactories getViewModelFactories();
    default DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() { return getViewModelFactories().factory; }
}
