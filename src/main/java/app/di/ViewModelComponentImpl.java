/*
 * Per-view-model component that builds the app's three view models on demand. getHiltViewModelMap
 * maps each view model class name to a SwitchingProvider, and the provider's id picks the view
 * model: id 0 takes the singleton's cached helpers plus the saved state handle, while ids 1 and 2
 * build a new ApiService and repository. The providers are not wrapped in DoubleCheck, so every
 * get() creates a new view model.
 */
package app.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;

import app.melmemex.util.DocumentStore;
import app.melmemex.util.PackageResolver;
import app.melmemex.util.TrackerApi;
import app.melmemex.util.Downloader;

import com.app.melmemex.ui.detail.DetailViewModel;
import com.app.melmemex.ui.home.HomeViewModel;
import com.app.melmemex.ui.itemlist.ItemListViewModel;
import com.google.android.gms.internal.ads.db_2;

import javax.inject.Provider;
import modules.RepositoryModule;
import repository.HomeRepositoryImpl;
import repository.ModItemRepositoryImpl;

import java.util.Collections;
import java.util.Map;

public final class ViewModelComponentImpl extends ViewModelComponentBase {
    public final b0_2 savedStateHandle;
    public final RepositoryModule repositoryModule;
    public final SingletonComponentImpl singleton;
    /**
     * Set only in the constructor and reused by every map this component returns.
     */
    public SwitchingProvider detailProvider;
    public SwitchingProvider homeProvider;
    public SwitchingProvider itemListProvider;

    public ViewModelComponentImpl(SingletonComponentImpl singleton, ActivityRetainedComponentImpl activityRetained, RepositoryModule repositoryModule, b0_2 savedStateHandle) {
        this.singleton = singleton;
        this.savedStateHandle = savedStateHandle;
        this.repositoryModule = repositoryModule;
        // Ids 0, 1 and 2 select the detail, home and item list view models in
        // SwitchingProvider.get; the map keys below must pair each name with the matching field.
        this.detailProvider = new SwitchingProvider(singleton, this, 0);
        this.homeProvider = new SwitchingProvider(singleton, this, 1);
        this.itemListProvider = new SwitchingProvider(singleton, this, 2);
    }

    @Override
    public final Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        // Keys are fully qualified class names and must match the name set in
        // ActivityComponentImpl.getHiltInternalFactoryFactory.
        db_2 builder = new db_2();
        SwitchingProvider detailProvider = this.detailProvider;
        ((Map) builder.s).put("com.app.melmemex.ui.detail.DetailViewModel", detailProvider);
        SwitchingProvider homeProvider = this.homeProvider;
        ((Map) builder.s).put("com.app.melmemex.ui.home.HomeViewModel", homeProvider);
        SwitchingProvider itemListProvider = this.itemListProvider;
        ((Map) builder.s).put("com.app.melmemex.ui.itemlist.ItemListViewModel", itemListProvider);
        // A new map is assembled on each call; when it has entries callers get a read-only view,
        // and an empty one would come back as the shared empty map.
        Map map = (Map) builder.s;
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    }

    public static final class SwitchingProvider<T> implements Provider<T> {
        public final SingletonComponentImpl singleton;
        public final ViewModelComponentImpl viewModel;
        public final int id;

        public SwitchingProvider(SingletonComponentImpl singleton, ViewModelComponentImpl viewModel, int id) {
            this.singleton = singleton;
            this.viewModel = viewModel;
            this.id = id;
        }

        @Override
        public final T get() {
            ViewModelComponentImpl viewModel = this.viewModel;
            int id = this.id;
            // Ids are checked from 0 outward; any id above 2 throws AssertionError on get().
            if (id != 0) {
                if (id != 1) {
                    if (id != 2) {
                        throw new AssertionError(id);
                    }
                    // Each home or item list view model gets its own repository and its own
                    // ApiService, since provideApiService builds a fresh one on every call.
                    ApiService apiService = SingletonComponentImpl.provideApiService(viewModel.singleton);
                    viewModel.repositoryModule.getClass();
                    ModItemRepositoryImpl repository = new ModItemRepositoryImpl(apiService);
                    return (T) new ItemListViewModel(repository);
                }
                ApiService apiService = SingletonComponentImpl.provideApiService(viewModel.singleton);
                viewModel.repositoryModule.getClass();
                HomeRepositoryImpl repository = new HomeRepositoryImpl(apiService);
                return (T) new HomeViewModel(repository);
            }
            // this.singleton and viewModel.singleton are the same object from one constructor
            // argument, so these helpers come from the app-wide cached providers and are shared by
            // every detail view model.
            SingletonComponentImpl singleton = this.singleton;
            Downloader downloader = singleton.downloaderProvider.get();
            TrackerApi trackerApi = singleton.trackerProvider.get();
            // The document store gets its resolver from gamePackageProvider, so the resolver
            // fetched two lines later is the same cached instance that DoubleCheck handed to
            // DocumentStoreImpl.
            DocumentStore documentStore = singleton.documentStoreProvider.get();
            b0_2 savedStateHandle = viewModel.savedStateHandle;
            PackageResolver gamePackage = singleton.gamePackageProvider.get();
            return (T) new DetailViewModel(downloader, trackerApi, documentStore, savedStateHandle, gamePackage);
        }
    }
}
