package repository

import app.di.ApiService
import com.app.melmemex.model.Category
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Loads category.json from the content server. */
class HomeRepositoryImpl(private val apiService: ApiService) : HomeRepository {
    override suspend fun load(): List<Category> =
        suspendCoroutineUninterceptedOrReturn { apiService.fetchCategories(it) }
}
