/*
 * Builds the activity-retained component from the application-wide one. Each build call returns a
 * new ActivityRetainedComponentImpl around the same singleton.
 */
package app.di;

/**
 * Holds only the application-wide component it was created from.
 */
public final class ActivityRetainedComponentBuilderImpl implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    public final SingletonComponentImpl singleton;

    public ActivityRetainedComponentBuilderImpl(SingletonComponentImpl singleton) {
        this.singleton = singleton;
    }

    @Override
    public ActivityRetainedComponentImpl build() {
        return new ActivityRetainedComponentImpl(singleton);
    }
}
