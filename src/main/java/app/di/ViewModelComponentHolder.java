package app.di;

public final class ViewModelComponentHolder implements dagger.hilt.android.internal.builders.FragmentComponentBuilder {
    public final ActivityComponentImpl activity;

    /**
     * Only the activity component is kept; the other two arguments are dropped.
     */
    public ViewModelComponentHolder(SingletonComponentImpl application, ActivityRetainedComponentImpl lifecycle, ActivityComponentImpl activity) {
        this.activity = activity;
    }

    @Override
    public ViewModelComponentHolder fragment(androidx.fragment.app.Fragment fragment) {
        return this;
    }

    @Override
    public ServiceComponentImpl build() {
        return new ServiceComponentImpl(activity);
    }
}
