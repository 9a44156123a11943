// Stand-in: androidx.datastore.core.SingleProcessDataStore for preferences.
package l3;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.SingleProcessDataStore;
import java.io.File;
import java.util.List;
import kotlin.coroutines.Continuation;
public final class q_2<T> implements DataStore<T> {
    private final DataStore<T> store;
    public q_2(kotlin.jvm.functions.Function0<File> produceFile, List initializers, CorruptionHandler<T> handler, kotlinx.coroutines.CoroutineScope scope) {
        // The serializer is fixed to PreferencesSerializer here, while SingleProcessDataStore
        // takes it as an argument.
        store = new SingleProcessDataStore<>(produceFile, (Serializer<T>) (Serializer) androidx.datastore.preferences.core.PreferencesSerializer.INSTANCE, initializers, handler, scope);
    }
    @Override public kotlinx.coroutines.flow.Flow<T> getData() { return store.getData(); }
    @Override public Object updateData(kotlin.jvm.functions.Function2<? super T, ? super Continuation<? super T>, ?> transform, Continuation<? super T> continuation) { return store.updateData(transform, continuation); }
}
