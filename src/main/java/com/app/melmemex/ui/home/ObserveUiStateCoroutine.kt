/*
 * Feeds home UI states to the collector; a newer state cancels the unfinished render.
 */
package com.app.melmemex.ui.home

import kotlinx.coroutines.flow.collectLatest

internal suspend fun observeUiState(activity: HomeActivity) {
    activity.viewModel.value.uiState.collectLatest(ObserveUiStateCollector(activity)::emit)
}
