/*
 * Reports which of two known package names is installed on the device. It checks the primary name
 * first and the alternative second, and returns null when neither is found.
 */
package app.melmemex.util;

import android.content.Context;

public final class PackageResolver implements PackageProvider {
    public final Context context;

    public PackageResolver(Context context) {
        this.context = context;
    }

    @Override
    public String packageName() {
        Context context = this.context;

        String packageName = "com.TwentySeven.MelonPlayground";

        String fallback = null;

        try {
            // getPackageInfo throws when the package is absent. Catching Exception makes any
            // failure count as not installed.
            context.getPackageManager().getPackageInfo("com.TwentySeven.MelonPlayground", 0);
        } catch (Exception e) {
            packageName = null;
        }

        // Fall back to the alternative package name when the first one is not installed
        if (packageName == null) {
            try {
                context.getPackageManager().getPackageInfo("com.studio27.MelonPlayground", 0);
                fallback = "com.studio27.MelonPlayground";
            } catch (Exception e) {
            }
            // fallback stays null unless the second lookup succeeds, so a device with neither
            // package gets null.
            packageName = fallback;
        }

        return packageName;
    }
}
