package app.di;

/**
 * Holds the application component and the retained component it came from, with no other state.
 */
public final class ActivityRetainedComponentBuilder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    public final SingletonComponentImpl application;
    public final ActivityRetainedComponentImpl lifecycle;

    public ActivityRetainedComponentBuilder(SingletonComponentImpl application, ActivityRetainedComponentImpl lifecycle) {
        this.application = application;
        this.lifecycle = lifecycle;
    }

    @Override
    public ActivityRetainedComponentBuilder activity(android.app.Activity activity) {
        return this;
    }

    @Override
    public ActivityComponentImpl build() {
        return new ActivityComponentImpl(application, lifecycle);
    }
}
