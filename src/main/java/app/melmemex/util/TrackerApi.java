/*
 * Declares a suspending save of a download id for a save id, and an observer for one save id.
 */
package app.melmemex.util;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public interface TrackerApi {
    Object saveDownloadId(int saveId, long downloadId, Continuation<? super Unit> continuation);
    SaveTracker observe(int saveId);
}
