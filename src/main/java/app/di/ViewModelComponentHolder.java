package app.di;

public final class ViewModelComponentHolder {
    public final ActivityComponentImpl activity;

    /**
     * Only the activity component is kept; the other two arguments are dropped.
     */
    public ViewModelComponentHolder(SingletonComponentImpl application, ActivityRetainedComponentImpl lifecycle, ActivityComponentImpl activity) {
        this.activity = activity;
    }
}
