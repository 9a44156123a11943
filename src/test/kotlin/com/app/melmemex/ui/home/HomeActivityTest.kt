package com.app.melmemex.ui.home

import com.app.melmemex.R
import com.app.melmemex.TestContent
import com.app.melmemex.idleUntil
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {
    @get:Rule val content = TestContent()

    @Test
    fun oneTabPerServedCategory() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val tabs = activity.findViewById<TabLayout>(R.id.tabLayout)
        idleUntil { tabs.tabCount == 2 }
        assertEquals(listOf("Mods", "Saves"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
    }
}
