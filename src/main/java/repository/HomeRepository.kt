package repository

import com.app.melmemex.model.Category

/** Loads the categories of the home screen. */
interface HomeRepository {
    suspend fun load(): List<Category>
}
