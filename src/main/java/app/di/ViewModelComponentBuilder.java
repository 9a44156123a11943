package app.di;

/**
 * Holds only the application-wide component it was created from.
 */
public final class ViewModelComponentBuilder {
    public final SingletonComponentImpl singleton;

    public ViewModelComponentBuilder(SingletonComponentImpl singleton) {
        this.singleton = singleton;
    }
}
