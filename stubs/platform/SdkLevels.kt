// Stand-in (androidx.core): SDK level checks.
package platform

object SdkLevels {
    @JvmStatic fun isAtLeastO() = android.os.Build.VERSION.SDK_INT >= 26
}
