// Stand-in: RememberSaveableKt.rememberSaveable (i).
package ec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
public final class m0_2 {
    public static Object i(Object[] inputs, Saver saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        kotlin.jvm.functions.Function0<Object> initial = init;
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, null, initial, composer, changed, 4);
    }
}
