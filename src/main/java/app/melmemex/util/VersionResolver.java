package app.melmemex.util;

public interface VersionResolver {
    /**
     * Resolves a numeric version for the given package name.
     */
    long resolve(String packageName, String fallback);
}
