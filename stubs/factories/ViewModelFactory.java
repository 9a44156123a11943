// Stand-in: Hilt's HiltViewModelFactory (its view-model map entry point).
package factories;
public final class ViewModelFactory {
    public interface EntryPoint extends dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    }
}
