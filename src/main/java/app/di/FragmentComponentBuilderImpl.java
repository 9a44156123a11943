/*
 * Builds a fragment component that knows only its activity component. The fragment passed to
 * fragment() is not kept, and every build makes a new FragmentComponentImpl.
 */
package app.di;

public final class FragmentComponentBuilderImpl implements dagger.hilt.android.internal.builders.FragmentComponentBuilder {
    public final ActivityComponentImpl activity;

    /**
     * Only the activity component is kept; the other two arguments are dropped.
     */
    public FragmentComponentBuilderImpl(SingletonComponentImpl application, ActivityRetainedComponentImpl lifecycle, ActivityComponentImpl activity) {
        this.activity = activity;
    }

    @Override
    public FragmentComponentBuilderImpl fragment(androidx.fragment.app.Fragment fragment) {
        return this;
    }

    @Override
    public FragmentComponentImpl build() {
        return new FragmentComponentImpl(activity);
    }
}
