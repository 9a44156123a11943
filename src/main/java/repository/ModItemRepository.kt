package repository

import model.ModItem

/** Loads one category's item list. */
interface ModItemRepository {
    suspend fun load(url: String): List<ModItem>
}
