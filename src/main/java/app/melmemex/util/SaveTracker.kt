package app.melmemex.util

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The download id recorded for one item under "item:<saveId>", or -1 when none is.
 */
class SaveTracker(data: Flow<Preferences>, outer: TrackerImpl, saveId: Int) :
    Flow<Long> by data.map({ it[longPreferencesKey("item:$saveId")] ?: -1L })
