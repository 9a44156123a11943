package app.detail.compose

import com.app.melmemex.ui.detail.DetailViewModel
import kotlinx.coroutines.CoroutineScope
import model.ModItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Downloads the item's file into the Downloads folder as "<name>.melsave" or "<name>.melmemex",
 * the name DocumentStoreImpl.exportFile reads, and records the download id for the item.
 */
class DownloadModCoroutine(
    private val modItem: ModItem,
    private val viewModel: DetailViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val fileName = modItem.name + if (modItem.isSave()) ".melsave" else ".melmemex"
        val downloadId = viewModel.downloader.enqueue(modItem.fileUrl, fileName)
        suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.tracker.saveDownloadId(modItem.id, downloadId, it) }
    }
}
