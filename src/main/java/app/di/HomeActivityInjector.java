package app.di;

/**
 * Injects the home activity.
 */
public interface HomeActivityInjector {
    void injectHomeActivity();
}
