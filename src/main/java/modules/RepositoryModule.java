package modules;

/**
 * Provides the home and item-list repositories (built in ViewModelComponentImpl.SwitchingProvider).
 */
public final class RepositoryModule {
    /** The check that a provided value is not null. */
    public static <T> T checkNotNull(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
