package modules;

/**
 * Provides the home and item-list repositories (built in ViewModelComponentImpl.SwitchingProvider).
 */
public final class RepositoryModule {
}
