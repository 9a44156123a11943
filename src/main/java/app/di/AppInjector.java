package app.di;

/**
 * Injects the application; it has nothing to inject.
 */
public interface AppInjector {
    void onAppCreate();
}
