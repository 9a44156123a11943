// Stand-in: androidx.datastore.preferences.core.MutablePreferences (d = set).
package o3;
import androidx.datastore.preferences.core.MutablePreferences;
public final class a_2 {
    public final MutablePreferences preferences;
    public a_2(MutablePreferences preferences) { this.preferences = preferences; }
    public <T> void d(d_2.a_2<T> key, T value) { preferences.set(key.key, value); }
}
