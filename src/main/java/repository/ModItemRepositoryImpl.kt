package repository

import app.di.ApiService
import model.ModItem
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Loads an item list from the content server. */
class ModItemRepositoryImpl(private val apiService: ApiService) : ModItemRepository {
    override suspend fun load(url: String): List<ModItem> =
        suspendCoroutineUninterceptedOrReturn { apiService.fetchPage(url, it) }
}
