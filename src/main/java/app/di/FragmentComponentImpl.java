package app.di;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class FragmentComponentImpl extends FragmentComponentBase {
    public final ActivityComponentImpl activity;

    public FragmentComponentImpl(ActivityComponentImpl activity) {
        this.activity = activity;
    }

    @Override
    public final void injectFragment() {
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Delegates to the owning activity component, which builds new factories on each call.
        return activity.getHiltInternalFactoryFactory();
    }
}
