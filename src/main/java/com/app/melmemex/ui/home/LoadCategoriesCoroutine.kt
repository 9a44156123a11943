package com.app.melmemex.ui.home

suspend fun getCategories(viewModel: HomeViewModel) {
    // Any exception from load becomes Empty, and the exception itself is dropped.
    try {
        viewModel._uiState.value = HomeViewModel.UiState.Loaded(viewModel.repository.load())
    } catch (e: Exception) {
        viewModel._uiState.value = HomeViewModel.UiState.Empty.INSTANCE
    }
}

/** Launched in the view model's scope when it is created: loads the categories. */
class LoadCategoriesCoroutine(private val viewModel: HomeViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = getCategories(viewModel)
}
