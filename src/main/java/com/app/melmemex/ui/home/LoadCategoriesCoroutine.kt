package com.app.melmemex.ui.home

suspend fun getCategories(viewModel: HomeViewModel) {
    // Any exception from load becomes Empty, and the exception itself is dropped.
    try {
        viewModel.stateFlow.value = HomeViewModel.UiState.Loaded(viewModel.repository.load())
    } catch (e: Exception) {
        viewModel.stateFlow.value = HomeViewModel.UiState.Empty
    }
}
