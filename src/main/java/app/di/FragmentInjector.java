package app.di;

/**
 * Injects a category page fragment.
 */
public interface FragmentInjector {
    void injectFragment();
}
