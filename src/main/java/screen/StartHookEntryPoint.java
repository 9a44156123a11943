package screen;

/**
 * Injects the home activity.
 */
public interface StartHookEntryPoint {
    void onStartHook();
}
