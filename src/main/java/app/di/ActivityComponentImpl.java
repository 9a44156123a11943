package app.di;

import factories.ViewModelFactories;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ActivityComponentImpl extends AppComponentBase {
    public final SingletonComponentImpl application;
    public final ActivityComponentImpl self;
    public final ActivityRetainedComponentImpl lifecycle;

    public ActivityComponentImpl(SingletonComponentImpl application, ActivityRetainedComponentImpl lifecycle) {
        // Kept so d() can hand this component to ViewModelComponentHolder.
        this.self = this;
        this.application = application;
        this.lifecycle = lifecycle;
    }

    @Override
    public final void onStartHook() {
    }

    @Override
    public final void onDestroyHook() {
    }

    @Override
    public final ViewModelFactories getViewModelFactories() {
        // These names must match the keys of ViewModelComponentImpl's view model map, so adding a
        // view model needs an entry in both places.
        ArrayList names = new ArrayList(3);
        names.add("com.app.melmemex.ui.detail.DetailViewModel");
        names.add("com.app.melmemex.ui.home.HomeViewModel");
        names.add("com.app.melmemex.ui.itemlist.ItemListViewModel");
        Set viewModelNames;
        // Picks the smallest immutable set for the count; with three names the HashSet branch is
        // always taken.
        if (names.isEmpty()) {
            viewModelNames = Collections.emptySet();
        } else if (names.size() != 1) {
            viewModelNames = Collections.unmodifiableSet(new HashSet(names));
        } else {
            viewModelNames = Collections.singleton(names.get(0));
        }
        ActivityRetainedComponentImpl lifecycle = this.lifecycle;
        SingletonComponentImpl application = this.application;
        // A new provider wrapper and a new factories object are built on every call; nothing is
        // cached.
        ActivityRetainedLifecycleImpl provider = new ActivityRetainedLifecycleImpl(application, lifecycle);
        return new ViewModelFactories(viewModelNames, provider);
    }

    @Override
    public final ViewModelComponentHolder d() {
        return new ViewModelComponentHolder(application, lifecycle, self);
    }
}
