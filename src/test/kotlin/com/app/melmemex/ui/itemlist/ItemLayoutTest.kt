package com.app.melmemex.ui.itemlist

import com.app.melmemex.TestContent
import com.app.melmemex.composeTexts
import com.app.melmemex.idleUntil
import com.app.melmemex.ui.home.HomeActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ItemLayoutTest {
    @get:Rule val content = TestContent()

    @Test
    fun firstPageShowsItsItems() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        idleUntil { composeTexts(activity.window.decorView).containsAll(listOf("Big Cannon", "Fast Car")) }
    }
}
