package com.app.melmemex.ui.home

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Launched in the home activity's lifecycle scope: collects the UI state. */
class HomeLifecycleCoroutine(private val activity: HomeActivity, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observeUiState(activity)
}
