package app.di;

/**
 * Holds the application component and the retained component it came from, with no other state.
 */
public final class ActivityRetainedComponentBuilder {
    public final SingletonComponentImpl application;
    public final ActivityRetainedComponentImpl lifecycle;

    public ActivityRetainedComponentBuilder(SingletonComponentImpl application, ActivityRetainedComponentImpl lifecycle) {
        this.application = application;
        this.lifecycle = lifecycle;
    }
}
