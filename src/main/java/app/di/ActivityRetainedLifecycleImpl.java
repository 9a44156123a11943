package app.di;

import builders.ViewModelBuilder;

/**
 * Holds the singleton and retained components; ActivityComponentImpl builds a new one on each
 * getViewModelFactories call.
 */
public final class ActivityRetainedLifecycleImpl implements ViewModelBuilder {
    public final SingletonComponentImpl singleton;
    public final ActivityRetainedComponentImpl activityRetained;

    public ActivityRetainedLifecycleImpl(SingletonComponentImpl singleton, ActivityRetainedComponentImpl activityRetained) {
        this.singleton = singleton;
        this.activityRetained = activityRetained;
    }
}
