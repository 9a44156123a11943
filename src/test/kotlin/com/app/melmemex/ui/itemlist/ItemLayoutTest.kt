/*
 * Robolectric tests that start HomeActivity over the TestContent rule's files, wait for texts to
 * appear in the window's Compose tree, and click by text. One checks that a card opens
 * DetailActivity; the other deletes mods.json so the list fails, then restores it and retries.
 */
package com.app.melmemex.ui.itemlist

import com.app.melmemex.TestContent
import com.app.melmemex.click
import com.app.melmemex.composeTexts
import com.app.melmemex.idleUntil
import com.app.melmemex.ui.detail.DetailActivity
import com.app.melmemex.ui.home.HomeActivity
import model.ModItem
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ItemLayoutTest {
    @get:Rule val content = TestContent()

    private fun start() = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

    @Test
    fun firstPageShowsItsItemsAndACardOpensTheDetail() {
        val activity = start()
        val view = activity.window.decorView
        idleUntil { composeTexts(view).containsAll(listOf("Big Cannon", "Fast Car")) }
        click(view, "Fast Car")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(DetailActivity::class.java.name, intent.component!!.className)
        // The extra carries the tapped item, so its id must be the one "Fast Car" has in the test
        // content.
        assertEquals(2, intent.getParcelableExtra<ModItem>("extra.item")!!.id)
    }

    @Test
    fun failedListShowsErrorAndTryAgainReloads() {
        val mods = File(content.root, "mods.json")
        // Kept so the same list can be written back before the retry.
        val served = mods.readText()
        mods.delete()
        val view = start().window.decorView
        idleUntil { "Something went wrong, please try again" in composeTexts(view) }
        mods.writeText(served)
        click(view, "Try again")
        idleUntil { "Big Cannon" in composeTexts(view) }
    }
}
