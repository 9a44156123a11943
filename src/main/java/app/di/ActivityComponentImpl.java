/*
 * Per-activity component that connects activities to view-model creation. It holds the singleton
 * and retained components it was built with. getHiltInternalFactoryFactory pairs the set of
 * view-model class names with a fresh ViewModelComponentBuilderImpl, and fragmentComponentBuilder
 * passes all three components down to fragment scope.
 */
package app.di;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ActivityComponentImpl extends ActivityComponentBase {
    public final SingletonComponentImpl application;
    public final ActivityComponentImpl self;
    public final ActivityRetainedComponentImpl lifecycle;

    public ActivityComponentImpl(SingletonComponentImpl application, ActivityRetainedComponentImpl lifecycle) {
        // Kept so fragmentComponentBuilder() can hand this component to FragmentComponentBuilderImpl.
        this.self = this;
        this.application = application;
        this.lifecycle = lifecycle;
    }

    /**
     * Both inject methods have empty bodies, so activities get no members injected from this
     * component.
     */
    @Override
    public final void injectHomeActivity() {
    }

    @Override
    public final void injectDetailActivity() {
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // The list always holds three names, so size 3 takes the middle branch and the result is
        // an unmodifiable HashSet copy; the empty and singleton branches would only apply to other
        // counts.
        ArrayList names = new ArrayList(3);
        names.add("com.app.melmemex.ui.detail.DetailViewModel");
        names.add("com.app.melmemex.ui.home.HomeViewModel");
        names.add("com.app.melmemex.ui.itemlist.ItemListViewModel");
        Set viewModelNames;
        if (names.isEmpty()) {
            viewModelNames = Collections.emptySet();
        } else if (names.size() != 1) {
            viewModelNames = Collections.unmodifiableSet(new HashSet(names));
        } else {
            viewModelNames = Collections.singleton(names.get(0));
        }
        ActivityRetainedComponentImpl lifecycle = this.lifecycle;
        SingletonComponentImpl application = this.application;
        // A new builder is made on every call, and each view-model component it builds shares this
        // activity's singleton and retained components.
        ViewModelComponentBuilderImpl provider = new ViewModelComponentBuilderImpl(application, lifecycle);
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelNames, provider);
    }

    @Override
    public final FragmentComponentBuilderImpl fragmentComponentBuilder() {
        return new FragmentComponentBuilderImpl(application, lifecycle, self);
    }
}
