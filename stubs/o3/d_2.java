// Stand-in: androidx.datastore.preferences.core.Preferences and its Key (a_2).
package o3;
import androidx.datastore.preferences.core.Preferences;
public abstract class d_2 {
    public static final class a_2<T> {
        public final Preferences.Key<T> key;
        public a_2(String name) { key = new Preferences.Key<>(name); }
    }
}
