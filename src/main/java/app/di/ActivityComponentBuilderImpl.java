/*
 * Creates activity components for an activity-retained component. It keeps the singleton and
 * retained components it was given, and build() returns a new ActivityComponentImpl wired to both;
 * the activity passed to activity() is not kept.
 */
package app.di;

public final class ActivityComponentBuilderImpl implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    public final SingletonComponentImpl application;
    public final ActivityRetainedComponentImpl lifecycle;

    public ActivityComponentBuilderImpl(SingletonComponentImpl application, ActivityRetainedComponentImpl lifecycle) {
        this.application = application;
        this.lifecycle = lifecycle;
    }

    @Override
    public ActivityComponentBuilderImpl activity(android.app.Activity activity) {
        return this;
    }

    @Override
    public ActivityComponentImpl build() {
        return new ActivityComponentImpl(application, lifecycle);
    }
}
