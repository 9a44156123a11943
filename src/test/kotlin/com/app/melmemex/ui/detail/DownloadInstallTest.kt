/*
 * Robolectric tests of the download and install flow in DetailActivity. Download enqueues a
 * DownloadManager request and records its id in TrackerImpl. finishDownload plays the system's
 * part by copying the served file into the app's downloads folder and broadcasting completion.
 * Install first asks for a game folder through the document-tree picker, then copies the file into
 * Mods or Saves under that folder. The TemporaryFolder rule gives each test a fresh game root,
 * which GameFolder.install exposes as a tree Uri.
 */
package com.app.melmemex.ui.detail

import android.Manifest
import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.os.Environment
import app.melmemex.util.DocumentStoreImpl
import app.melmemex.util.TrackerImpl
import com.app.melmemex.GameFolder
import com.app.melmemex.TestContent
import com.app.melmemex.click
import com.app.melmemex.composeTexts
import com.app.melmemex.idleUntil
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.ModItem
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DownloadInstallTest {
    @get:Rule val content = TestContent()
    @get:Rule val game = TemporaryFolder()
    private val app = RuntimeEnvironment.getApplication()

    private fun item(id: Int, file: String) = ModItem(id, "Item $id", "item", "text", content.server.baseUrl + "images/red.png", content.server.baseUrl + "files/$file")

    private fun open(item: ModItem) = Robolectric.buildActivity(DetailActivity::class.java, detailIntent(item)).setup().get()

    /**
     * Downloads land in the app's external Downloads folder and are named from the item title plus
     * the file's extension, e.g. "Item 201.melmemex".
     */
    private fun downloaded(name: String) = File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name)

    /** The host's part of a finished download: the file where DownloadManager writes it, then its broadcast. */
    private fun finishDownload(item: ModItem, name: String) {
        // Removing the server base URL from the file URL gives its path under the served root,
        // e.g. "files/big_cannon.melmemex".
        File(content.root, item.fileUrl.removePrefix(content.server.baseUrl)).copyTo(downloaded(name), overwrite = true)
        app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
    }

    @Test
    fun downloadEnqueuesTheFileRecordsItsIdAndShowsInstall() {
        // The permission is granted so that Download goes ahead to the enqueue step.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val item = item(201, "big_cannon.melmemex")
        val view = open(item).window.decorView
        idleUntil { "Download" in composeTexts(view) }
        click(view, "Download")
        val downloads = shadowOf(app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        // -1 means no id is recorded yet, so the test waits until the enqueued id is stored.
        idleUntil { runBlocking { TrackerImpl(app).observe(201).first() } != -1L }
        assertEquals(1, downloads.requestCount)
        val request = shadowOf(downloads.getRequest(runBlocking { TrackerImpl(app).observe(201).first() }))
        assertEquals(item.fileUrl, request.uri.toString())
        assertEquals(downloaded("Item 201.melmemex").path, request.destination.path)
        finishDownload(item, "Item 201.melmemex")
        idleUntil { "Install" in composeTexts(view) }
        // A fresh activity must also show Install, which shows the state comes from the stored
        // record.
        val reopened = open(item).window.decorView
        idleUntil { "Install" in composeTexts(reopened) }
    }

    @Test
    fun installWithoutGameFolderPicksOneAndWithItCopiesModsAndSaves() {
        GameFolder.install(game.root)
        val mod = item(202, "big_cannon.melmemex")
        recordDownload(202, 3L)
        finishDownload(mod, "Item 202.melmemex")
        val activity = open(mod)
        idleUntil { "Install" in composeTexts(activity.window.decorView) }
        // With no game folder saved, Install launches the folder picker instead of copying.
        click(activity.window.decorView, "Install")
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.action)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(GameFolder.treeUri))
        // The picked tree Uri is expected to be stored by DocumentStoreImpl, so the second Install
        // copies without asking again.
        assertTrue(DocumentStoreImpl(app, null).hasUri())
        idleUntil { true }
        click(activity.window.decorView, "Install")
        // A .melmemex file is copied into the Mods folder.
        assertArrayEquals(downloaded("Item 202.melmemex").readBytes(), File(game.root, "Mods/Item 202.melmemex").readBytes())

        val save = item(203, "castle.melsave")
        recordDownload(203, 4L)
        finishDownload(save, "Item 203.melsave")
        val saveView = open(save).window.decorView
        idleUntil { "Install" in composeTexts(saveView) }
        click(saveView, "Install")
        // A .melsave file goes to Saves, and no picker is shown because the folder was already
        // saved.
        assertArrayEquals(downloaded("Item 203.melsave").readBytes(), File(game.root, "Saves/Item 203.melsave").readBytes())
    }

    @Test
    fun missingDownloadedFileCopiesNothing() {
        GameFolder.install(game.root)
        DocumentStoreImpl(app, null).saveUri(GameFolder.treeUri)
        // No file was downloaded under this name, so the Mods entry must be missing or empty.
        DocumentStoreImpl(app, null).exportMods("Never downloaded")
        assertFalse(File(game.root, "Mods/Never downloaded.melmemex").let { it.exists() && it.length() > 0 })
    }
}
