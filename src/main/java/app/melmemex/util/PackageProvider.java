package app.melmemex.util;

/**
 * Tells which package of the game is installed on the device, or null when none is.
 */
public interface PackageProvider {
    String packageName();
}
