/*
 * Renders each home UI state: empty shows a short toast, loaded fills the view pager with the
 * categories and ties the tab layout to it; other states do nothing.
 */
package com.app.melmemex.ui.home

import android.widget.Toast

import adapter.CategoryPagerAdapter

import com.google.android.material.tabs.TabLayoutMediator

class ObserveUiStateCollector(private val activity: HomeActivity) {

    suspend fun emit(uiState: HomeViewModel.UiState) {
        when (uiState) {
            is HomeViewModel.UiState.Empty -> Toast.makeText(activity, "error happened", Toast.LENGTH_SHORT).show()
            is HomeViewModel.UiState.Loaded -> with(activity.binding.value as databinding.ActivityHomeBinding) {
                val categories = uiState.categories

                // Set before the mediator attaches, which needs the pager to already have an
                // adapter to build tabs from.
                viewPager.adapter = CategoryPagerAdapter(
                    categories,
                    activity.supportFragmentManager,
                    activity.lifecycle
                )
                // One tab per category, titled after it
                TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                    tab.text = categories[position].name
                }.attach()
            }
            else -> Unit
        }
    }
}
