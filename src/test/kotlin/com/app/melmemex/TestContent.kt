package com.app.melmemex

import android.os.Looper
import modules.NetworkModule
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.rules.ExternalResource
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLog
import java.time.Duration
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
        // Frames only as the clock advances, as on a device, so that a spinner's endless animation lets the looper idle.
        ShadowChoreographer.setPaused(true)
        root = Files.createTempDirectory("content").toFile()
        File("../stubs/content").copyRecursively(root)
        server = ContentServer(root, 0)
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.baseUrl)
    }

    override fun after() {
        // Deliver the frames still asked for: Compose's dispatcher outlives the test.
        ShadowChoreographer.setPaused(false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        server.close()
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY)
        root.deleteRecursively()
    }
}

/** Runs the main looper until the condition holds (the network answers on other threads). */
fun idleUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        if (condition()) return
        check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
        Thread.sleep(5)
    }
}

private fun composeRoots(view: View): List<SemanticsNode> =
    if (view is ViewRootForTest) listOf(view.semanticsOwner.unmergedRootSemanticsNode)
    else if (view is ViewGroup) (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) } else emptyList()

private fun SemanticsNode.texts(): List<String> =
    (config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
        (config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList()) + children.flatMap { it.texts() }

/** The texts (and content descriptions) that the Compose content under a view shows, in order. */
fun composeTexts(view: View): List<String> = composeRoots(view).flatMap { it.texts() }

/** Clicks the innermost clickable Compose node that shows the text. */
fun click(view: View, text: String) {
    fun find(node: SemanticsNode): SemanticsNode? =
        node.children.firstNotNullOfOrNull(::find) ?: node.takeIf { SemanticsActions.OnClick in node.config && text in node.texts() }
    val node = composeRoots(view).firstNotNullOf(::find)
    node.config[SemanticsActions.OnClick].action!!.invoke()
}
