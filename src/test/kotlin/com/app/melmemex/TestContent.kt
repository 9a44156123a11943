package com.app.melmemex

import android.os.Looper
import modules.NetworkModule
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.rules.ExternalResource
import org.robolectric.shadows.ShadowLog
import org.robolectric.Shadows.shadowOf
import server.ContentServer
import java.io.File
import java.nio.file.Files

/** Serves a copy of stubs/content from the content-server stand-in and points the app's base URL at it. */
class TestContent : ExternalResource() {
    lateinit var root: File
    lateinit var server: ContentServer

    override fun before() {
        ShadowLog.stream = System.out
        root = Files.createTempDirectory("content").toFile()
        File("../stubs/content").copyRecursively(root)
        server = ContentServer(root, 0)
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.baseUrl)
    }

    override fun after() {
        server.close()
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY)
        root.deleteRecursively()
    }
}

/** Runs the main looper until the condition holds (the network answers on other threads). */
fun idleUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
        Thread.sleep(20)
    }
}

/** The texts that the Compose content under a view shows, in order. */
fun composeTexts(view: View): List<String> {
    val texts = mutableListOf<String>()
    fun collect(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts.add(it.text) }
        node.children.forEach(::collect)
    }
    fun walk(v: View) {
        if (v is ViewRootForTest) collect(v.semanticsOwner.unmergedRootSemanticsNode)
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    walk(view)
    return texts
}
