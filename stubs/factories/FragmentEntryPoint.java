// Stand-in: Hilt's DefaultViewModelFactories.FragmentEntryPoint.
package factories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
public interface FragmentEntryPoint extends DefaultViewModelFactories.FragmentEntryPoint {
    ViewModelFactories getServiceLifecycle();
    default DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() { return getServiceLifecycle().factory; }
}
