/*
 * Robolectric tests of AppOpenManager driven through the process LifecycleRegistry, where each
 * foreground is ON_STOP then ON_START. Ad loads and shows come from the MobileAds stub, which
 * posts its callbacks to the main looper and can fail the next load. Setup takes the manager from
 * the application's activity lifecycle callbacks and sets up HomeActivity before any test drives
 * the process.
 */
package com.app.melmemex.util

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import com.app.melmemex.TestContent
import com.app.melmemex.idleUntil
import com.app.melmemex.ui.home.HomeActivity
import com.google.android.gms.ads.MobileAds
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers

/** App start: the app-open ad follows the process lifecycle (the host signals foreground and background). */
@RunWith(RobolectricTestRunner::class)
class AppOpenManagerTest {
    @get:Rule val content = TestContent()
    private val process get() = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry
    private lateinit var manager: AppOpenManager

    @Before
    fun startApp() {
        val app = RuntimeEnvironment.getApplication()
        // single() makes setup fail unless exactly one AppOpenManager was registered with the
        // application.
        manager = ReflectionHelpers.getField<List<*>>(app, "mActivityLifecycleCallbacks").filterIsInstance<AppOpenManager>().single()
        // The process lifecycle outlives the test's application: drop what earlier applications registered.
        ReflectionHelpers.getField<Iterable<Map.Entry<LifecycleObserver, *>>>(process, "observerMap").map { it.key }
            .filter { it !== manager.lifecycleObserver }.forEach(process::removeObserver)
        Robolectric.buildActivity(HomeActivity::class.java).setup()
    }

    @After
    fun toBackground() = process.handleLifecycleEvent(Lifecycle.Event.ON_STOP)

    private fun foreground() {
        // Stopping first makes ON_START a real state change, so observers see a start even if the
        // process was left started.
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        process.handleLifecycleEvent(Lifecycle.Event.ON_START)
        idleUntil { true }
    }

    @Test
    fun adLoadedOnFirstForegroundShownOnTheNextThenReloaded() {
        foreground()
        val loaded = manager.appOpenAd
        assertNotNull(loaded)
        foreground()
        // The second foreground shows the loaded ad; the stub reports it shown then dismissed,
        // after which a different ad must have been loaded.
        idleUntil { manager.appOpenAd != null && manager.appOpenAd !== loaded && !manager.isShowingAd }
    }

    @Test
    fun failedLoadShowsNothingAndIsRetriedOnNextForeground() {
        MobileAds.failNextLoad("no fill")
        foreground()
        assertNull(manager.appOpenAd)
        foreground()
        assertNotNull(manager.appOpenAd)
    }
}
