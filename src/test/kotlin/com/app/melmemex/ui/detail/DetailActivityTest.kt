package com.app.melmemex.ui.detail

import android.content.Intent
import com.app.melmemex.TestContent
import com.app.melmemex.composeTexts
import com.app.melmemex.idleUntil
import model.ModItem
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DetailActivityTest {
    @get:Rule val content = TestContent()

    private fun item(id: Int = 1, title: String = "abc", description: String = "x/ny") = ModItem(
        id, "Item $id", title, description, content.server.baseUrl + "images/red.png", content.server.baseUrl + "files/big_cannon.melmemex"
    )

    private fun open(item: ModItem) = Robolectric.buildActivity(
        DetailActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), DetailActivity::class.java).putExtra("extra.item", item)
    ).setup().get()

    @Test
    fun showsTitleDescriptionAndDownload() {
        val activity = open(item())
        idleUntil { composeTexts(activity.window.decorView).contains("Abc") }
        val texts = composeTexts(activity.window.decorView)
        println("TEXTS $texts")
        assertTrue(texts.containsAll(listOf("Abc", "x\ny", "Download", "How to Use?")))
    }
}
