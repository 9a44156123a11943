package app.di;

import factories.ViewModelFactories;

public final class ServiceComponentImpl extends ServiceComponentBase {
    public final ActivityComponentImpl activity;

    public ServiceComponentImpl(ActivityComponentImpl activity) {
        this.activity = activity;
    }

    @Override
    public final void injectFragment() {
    }

    @Override
    public final ViewModelFactories getServiceLifecycle() {
        // Delegates to the owning activity component, which builds new factories on each call.
        return activity.getViewModelFactories();
    }
}
