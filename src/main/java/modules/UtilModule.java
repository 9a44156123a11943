package modules;

/**
 * Provides the downloader, tracker, document store and package resolver (built in
 * SingletonComponentImpl.SwitchingProvider).
 */
public final class UtilModule {
}
