package com.app.melmemex

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.startup.InitializationProvider
import com.app.melmemex.ui.detail.DetailActivity
import com.app.melmemex.ui.home.HomeActivity
import com.google.android.material.tabs.TabLayout
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start (not part of the test run): Robolectric hosts the app as a device would, against the
 * content-server stand-in. It prints what the home and detail screens show and saves a PNG of each
 * into app/target/screens.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule val content = TestContent()

    private fun screenshot(activity: Activity, name: String) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // A first draw starts the images' cross-fades (they run on real time); the second shows them.
        view.draw(Canvas(bitmap))
        settle()
        view.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png").apply { parentFile!!.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${file.absolutePath}")
    }

    private fun settle() {
        val end = System.currentTimeMillis() + 2000
        idleUntil { System.currentTimeMillis() > end }
    }

    @Test
    fun start() {
        println("content server: ${content.server.baseUrl}")
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val tabs = home.findViewById<TabLayout>(R.id.tabLayout)
        idleUntil { tabs.tabCount > 0 && composeTexts(home.window.decorView).isNotEmpty() }
        settle() // the images load on other threads
        println("home tabs: " + (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        println("home items (${tabs.getTabAt(tabs.selectedTabPosition)!!.text}): " + composeTexts(home.window.decorView))
        screenshot(home, "home")

        val first = composeTexts(home.window.decorView).first()
        click(home.window.decorView, first)
        val detail = Robolectric.buildActivity(DetailActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        idleUntil { "How to Use?" in composeTexts(detail.window.decorView) }
        settle()
        println("detail of $first: " + composeTexts(detail.window.decorView))
        screenshot(detail, "detail")
    }
}
