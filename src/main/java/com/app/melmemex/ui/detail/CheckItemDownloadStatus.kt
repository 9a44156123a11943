package com.app.melmemex.ui.detail

import kotlinx.coroutines.flow.first

/**
 * An id of -1 means no recorded download (Download); any other id shows Install.
 */
internal suspend fun DetailViewModel.CheckItemDownloadStatus(itemId: Int) {
    val id = tracker.getDownloadId(itemId).first()
    if (id == -1L) savedStateHandle.put(DetailViewModel.ButtonState.Idle, "button.state.key")
    else savedStateHandle.put(DetailViewModel.ButtonState.Installed, "button.state.key")
}
