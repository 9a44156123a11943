// Stand-in: the preferences DataStore (e = data, a = updateData).
package o3;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
public final class b_2 {
    private final DataStore<Preferences> store;
    public b_2(DataStore<Preferences> store) { this.store = store; }
    public kotlinx.coroutines.flow.Flow<Preferences> e() { return store.getData(); }
    public Object a(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation) { return store.updateData(transform, continuation); }
}
