/*
 * Loads the item list for a url in the view model's scope and exposes progress as a read-only
 * state flow: idle until the first load, then loading, then loaded or error.
 */
package com.app.melmemex.ui.itemlist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

import model.ModItem

import repository.ModItemRepository
import repository.ModItemRepositoryImpl

class ItemListViewModel(repository: ModItemRepositoryImpl) : ViewModel() {
    private val repository: ModItemRepository = repository
    private val uiState: MutableStateFlow<UiState> = MutableStateFlow(UiState.Idle)
    val stateFlow: StateFlow<UiState> = uiState
    var currentUrl: String = ""
        private set

    fun loadByUrl(url: String?) {
        // A null url leaves the url, the state and any running load untouched.
        url?.let {
            currentUrl = it
            uiState.value = UiState.Loading
            viewModelScope.launch {
                // Any failure of the load becomes Error instead of escaping the coroutine.
                val state = try { UiState.Loaded(repository.load(it)) } catch (e: Exception) { UiState.Error }
                // A result for a url that is no longer current is dropped.
                if (it == currentUrl) uiState.value = state
            }
        }
    }

    sealed class UiState {
        object Idle : UiState()
        object Loading : UiState()
        data class Loaded(val modItems: List<ModItem>) : UiState()
        object Error : UiState()
    }
}
