/*
 * Writes download ids into the shared data store from StorageSupport and returns SaveTracker
 * objects built on that store. saveDownloadId is a suspend function in its compiled form. It hands
 * the store an edit action together with the caller's continuation. When the store runs that
 * action with its preferences object, the action writes one long under a key derived from the save
 * id. observe wraps a value taken from the same store, along with this tracker and the id.
 */
package app.melmemex.util;

import android.content.Context;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import xa.p_2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;

public final class TrackerImpl implements TrackerApi {
    public final Context context;

    public TrackerImpl(Context context) {
        this.context = context;
    }

    @Override
    public SaveTracker observe(int saveId) {
        // Every call builds a new SaveTracker, but all of them share the one store held by
        // StorageSupport.
        return new SaveTracker(StorageSupport.dataStore(context).e(), this, saveId);
    }

    @Override
    public Object saveDownloadId(int saveId, long downloadId, Continuation<? super Unit> continuation) {
        // The store's suspension marker is passed through unchanged. Any other result is reported
        // as Unit.INSTANCE.
        Object result = StorageSupport.dataStore(context).a(new o3.e_2(new SaveDownloadIdAction(saveId, downloadId, null), null), (Continuation) continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    /**
     * This class is a two-argument suspend lambda in compiled form. a() makes a fresh copy bound
     * to the preferences object and continuation, j() performs the write, and a0() runs a() and
     * then j().
     */
    @DebugMetadata(c = "com.app.melmemex.util.TrackerImpl$saveDownloadId$2", f = "Tracker.kt", l = {}, m = "invokeSuspend")
    final class SaveDownloadIdAction extends ra.i_2 implements p_2 {
        private final int saveId;
        private final long downloadId;
        public Object preferences;

        SaveDownloadIdAction(int saveId, long downloadId, Continuation<? super SaveDownloadIdAction> continuation) {
            super(2, (Continuation) continuation);
            this.saveId = saveId;
            this.downloadId = downloadId;
        }

        @Override
        public final Object a0(Object object, Object continuation) {
            return ((SaveDownloadIdAction) (Object) a((o3.a_2) object, (Continuation) continuation)).j(Unit.INSTANCE);
        }

        @Override
        public final Continuation<Unit> a(Object object, Continuation<?> continuation) {
            SaveDownloadIdAction action = new SaveDownloadIdAction(this.saveId, this.downloadId, (Continuation) continuation);
            // The preferences object is stored on the new instance and read by j(), so each run of
            // the action gets its own copy.
            action.preferences = object;
            return (Continuation<Unit>) (Continuation) action;
        }

        @Override
        public final Object j(Object object) {
            f.a_2.I(object);
            o3.a_2 preferences = (o3.a_2) this.preferences;

            // Store the download id under a per-item key
            o3.d_2.a_2<Long> key = new o3.d_2.a_2<>("item:" + saveId);
            preferences.d(key, Long.valueOf(downloadId));

            return Unit.INSTANCE;
        }
    }
}
