package app.di;

/**
 * Injects the detail activity.
 */
public interface DetailActivityInjector {
    void injectDetailActivity();
}
