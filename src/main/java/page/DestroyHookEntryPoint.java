package page;

/**
 * Injects the detail activity.
 */
public interface DestroyHookEntryPoint {
    void onDestroyHook();
}
