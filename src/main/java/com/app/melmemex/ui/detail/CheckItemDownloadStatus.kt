/*
 * Reads the tracker's value for an item once and stores Idle or Installed as the detail button
 * state in the view model's saved state handle.
 */
package com.app.melmemex.ui.detail

import kotlinx.coroutines.flow.first

internal suspend fun DetailViewModel.CheckItemDownloadStatus(itemId: Int) {
    // first() suspends until the tracker emits once and then stops, so later status changes are
    // not picked up here.
    val id = tracker.observe(itemId).first()
    // A value of -1 selects Idle, which shows Download; any other id selects Installed.
    if (id == -1L) savedStateHandle.put(DetailViewModel.ButtonState.Idle.INSTANCE, "button.state.key")
    else savedStateHandle.put(DetailViewModel.ButtonState.Installed.INSTANCE, "button.state.key")
}

/** Launched when the detail screen opens: sets the button for the item's download status. */
class CheckItemDownloadStatus(
    private val viewModel: DetailViewModel,
    private val itemId: Int,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.CheckItemDownloadStatus(itemId)
}
