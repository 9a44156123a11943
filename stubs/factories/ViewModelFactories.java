// Stand-in: Hilt's DefaultViewModelFactories.InternalFactoryFactory (package-private constructor there).
package factories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import java.util.Set;
public final class ViewModelFactories {
    public final DefaultViewModelFactories.InternalFactoryFactory factory;
    public ViewModelFactories(Set<String> keys, builders.ViewModelBuilder builder) {
        factory = DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(keys, builder);
    }
}
