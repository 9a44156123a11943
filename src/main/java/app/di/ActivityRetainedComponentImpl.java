/*
 * Component between the singleton and activity components that hands out a single lifecycle
 * object. Its constructor wraps a SwitchingProvider in DoubleCheck, and activityComponentBuilder
 * passes the singleton component plus this one to every activity component it creates.
 */
package app.di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import javax.inject.Provider;
import dagger.internal.DoubleCheck;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    public final SingletonComponentImpl application;
    public final ActivityRetainedComponentImpl self;
    public Provider<ActivityRetainedLifecycle> activityRetainedLifecycleProvider;

    /**
     * Every get() creates a new RetainedLifecycleImpl; only the DoubleCheck wrapper makes the
     * result shared.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
        @Override
        public final T get() {
            return (T) new RetainedLifecycleImpl();
        }
    }

    public ActivityRetainedComponentImpl(SingletonComponentImpl application) {
        this.self = this;
        this.application = application;
        // DoubleCheck makes getActivityRetainedLifecycle() return the same lifecycle object for as
        // long as this component exists.
        this.activityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<>());
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return this.activityRetainedLifecycleProvider.get();
    }

    /**
     * Each call returns a new builder, but all of them point at this component, so their activity
     * components see the same lifecycle.
     */
    @Override
    public final ActivityComponentBuilderImpl activityComponentBuilder() {
        return new ActivityComponentBuilderImpl(this.application, this.self);
    }
}
