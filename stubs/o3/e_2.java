// Stand-in: the transform of Preferences.edit: a mutable copy, the action applied, then frozen.
package o3;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
public final class e_2 implements kotlin.jvm.functions.Function2<Preferences, Continuation<? super Preferences>, Object> {
    private final kotlin.jvm.functions.Function2 action;
    public e_2(kotlin.jvm.functions.Function2 action, Continuation unused) { this.action = action; }
    @Override public Object invoke(Preferences preferences, Continuation<? super Preferences> continuation) {
        MutablePreferences copy = preferences.toMutablePreferences();
        // Unlike Preferences.edit, an action that suspends is not awaited before the copy is
        // frozen.
        action.invoke(new a_2(copy), continuation);
        copy.freeze$datastore_preferences_core();
        return copy;
    }
}
