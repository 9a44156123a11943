/*
 * Robolectric tests of HomeActivity against the TestContent server. The tab layout gets one tab
 * per category in category.json. When that file is missing, the activity shows the toast "error
 * happened" and no tabs. The in-app review flow is launched only when the Play Store package is
 * installed, which the tests detect from log messages tagged PlayCore.
 */
package com.app.melmemex.ui.home

import android.content.pm.PackageInfo
import com.app.melmemex.R
import com.app.melmemex.TestContent
import com.app.melmemex.idleUntil
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {
    @get:Rule val content = TestContent()

    private fun start() = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

    @Test
    fun oneTabPerServedCategory() {
        val tabs = start().findViewById<TabLayout>(R.id.tabLayout)
        idleUntil { tabs.tabCount == 2 }
        // The served category.json holds two categories, Mods and Saves, in that order.
        assertEquals(listOf("Mods", "Saves"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
    }

    @Test
    fun failedLoadToastsAndShowsNoTabs() {
        // Deleting the file makes the category load fail.
        File(content.root, "category.json").delete()
        val tabs = start().findViewById<TabLayout>(R.id.tabLayout)
        idleUntil { ShadowToast.getTextOfLatestToast() == "error happened" }
        assertEquals(0, tabs.tabCount)
    }

    private fun reviewLaunched() = ShadowLog.getLogsForTag("PlayCore").any { it.msg == "launchReviewFlow" }

    @Test
    fun reviewFlowLaunchedOnlyWithThePlayStore() {
        start()
        // The test waits for any PlayCore log, so the check for a launch runs only after the
        // review code has run.
        idleUntil { ShadowLog.getLogsForTag("PlayCore").isNotEmpty() }
        assertFalse(reviewLaunched())
        // With the Play Store package installed, the next start is expected to launch the review
        // flow.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply { packageName = "com.android.vending" })
        start()
        idleUntil { reviewLaunched() }
        assertTrue(reviewLaunched())
    }
}
