package app.melmemex.util

import android.content.pm.PackageInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PackageResolverTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun install(name: String) =
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = name })

    @Test
    fun picksTheFirstInstalledGamePackage() {
        val resolver = PackageResolver(app)
        assertNull(resolver.packageName())
        install("com.studio27.MelonPlayground")
        assertEquals("com.studio27.MelonPlayground", resolver.packageName())
        install("com.TwentySeven.MelonPlayground")
        assertEquals("com.TwentySeven.MelonPlayground", resolver.packageName())
    }
}
