/*
 * Robolectric tests that open DetailActivity with an item in the "extra.item" extra and wait with
 * idleUntil until the Compose texts or views reach the expected state. The item's image and file
 * URLs point at the server of the TestContent rule. The tests check the text shown, the switch
 * from Download to Install once a download id is recorded, the two navigation actions, the native
 * ad in its filled and failed states, and the held interstitial. recordDownload and detailIntent
 * are also used by DownloadInstallTest in the same package.
 */
package com.app.melmemex.ui.detail

import android.content.Intent
import android.view.View
import android.widget.TextView
import app.ads.InterstitialAdHolder
import app.melmemex.util.TrackerImpl
import com.app.melmemex.R
import com.app.melmemex.TestContent
import com.app.melmemex.click
import com.app.melmemex.composeTexts
import com.app.melmemex.idleUntil
import com.google.android.gms.ads.MobileAds
import kotlinx.coroutines.runBlocking
import model.ModItem
import modules.NetworkModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Records a download id for an item, as the download does. */
fun recordDownload(itemId: Int, downloadId: Long) = runBlocking {
    // saveDownloadId takes a continuation, so the current one is handed over and runBlocking waits
    // until the id is stored.
    suspendCoroutineUninterceptedOrReturn<Any?> { TrackerImpl(RuntimeEnvironment.getApplication()).saveDownloadId(itemId, downloadId, it) }
}

fun detailIntent(item: ModItem): Intent =
    Intent(RuntimeEnvironment.getApplication(), DetailActivity::class.java).putExtra("extra.item", item)

@RunWith(RobolectricTestRunner::class)
class DetailActivityTest {
    @get:Rule val content = TestContent()

    // The test expects the description "abc" to show as "Abc" and the lines text "x/ny" to show
    // with "/n" turned into a line break.
    private fun item(id: Int) = ModItem(
        id, "Item $id", "abc", "x/ny", content.server.baseUrl + "images/red.png", content.server.baseUrl + "files/big_cannon.melmemex"
    )

    private fun open(item: ModItem) = Robolectric.buildActivity(DetailActivity::class.java, detailIntent(item)).setup().get()

    @Test
    fun showsCapitalisedTitleDescriptionLinesDownloadAndHowToUse() {
        val view = open(item(101)).window.decorView
        idleUntil { "Download" in composeTexts(view) }
        assertTrue(composeTexts(view).containsAll(listOf("Abc", "x\ny", "Download", "How to Use?")))
    }

    @Test
    fun recordedDownloadShowsInstall() {
        // Only the tracker record is made and no file exists, yet the button is expected to read
        // Install.
        recordDownload(102, 7L)
        val view = open(item(102)).window.decorView
        idleUntil { "Install" in composeTexts(view) }
    }

    @Test
    fun backFinishesAndHowToUseStartsItsIntent() {
        val activity = open(item(103))
        idleUntil { "How to Use?" in composeTexts(activity.window.decorView) }
        click(activity.window.decorView, "How to Use?")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        // How to Use opens the network module's base URL with ACTION_VIEW.
        assertEquals(NetworkModule.baseUrl(), started.dataString)
        click(activity.window.decorView, "Back")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun nativeAdFilledOnLoadAndHiddenOnFailure() {
        val view = open(item(104)).window.decorView
        idleUntil { view.findViewById<TextView>(R.id.ad_headline)?.text == "Test ad headline" }
        // Once the ad's headline is filled, the view with id container is expected to be hidden.
        assertEquals(View.GONE, view.findViewById<View>(R.id.container).visibility)
        val controller = Robolectric.buildActivity(DetailActivity::class.java, detailIntent(item(105))).create()
        // The error is armed between create() and start(). deliver reads and clears it when it is
        // called, so the load started in the later lifecycle steps takes it.
        MobileAds.failNextLoad("no fill")
        val failed = controller.start().resume().visible().get().window.decorView
        idleUntil { failed.findViewById<View>(R.id.ad_headline) != null }
        // On a failed load the headline's grandparent, which wraps the ad, is hidden.
        idleUntil { (failed.findViewById<View>(R.id.ad_headline).parent.parent as View).visibility == View.GONE }
    }

    @Test
    fun interstitialHeldFromAnEarlierLoadIsShownOnOpen() {
        // The holder is kept outside the activity, so a value left by another test would change
        // the result.
        InterstitialAdHolder.interstitialAd = null
        open(item(106))
        idleUntil { InterstitialAdHolder.interstitialAd != null }
        open(item(106))
        // The second open shows the ad loaded by the first open, and the holder is then expected
        // to be empty.
        idleUntil { InterstitialAdHolder.interstitialAd == null }
        assertNull(InterstitialAdHolder.interstitialAd)
    }
}
