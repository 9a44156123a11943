package app.di;

/**
 * Holds the singleton and retained components; ActivityComponentImpl builds a new one on each
 * getHiltInternalFactoryFactory call.
 */
public final class ViewModelComponentBuilderImpl implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    public final SingletonComponentImpl singleton;
    public final ActivityRetainedComponentImpl activityRetained;

    public ViewModelComponentBuilderImpl(SingletonComponentImpl singleton, ActivityRetainedComponentImpl activityRetained) {
        this.singleton = singleton;
        this.activityRetained = activityRetained;
    }

    public androidx.lifecycle.SavedStateHandle savedStateHandle;

    @Override
    public ViewModelComponentBuilderImpl savedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilderImpl viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle viewModelLifecycle) {
        return this;
    }

    /** Builds the view-model component around the saved state handle given. */
    @Override
    public ViewModelComponentImpl build() {
        return new ViewModelComponentImpl(singleton, activityRetained, new modules.RepositoryModule(), new androidx.lifecycle.b0_2(savedStateHandle));
    }
}
