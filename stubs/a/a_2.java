// Stand-in: androidx.compose.runtime.Updater.set (n): sets a node property when inserting or changed.
package a;
import androidx.compose.runtime.Composer;
public final class a_2 {
    public static <T> void n(Composer composer, T value, kotlin.jvm.functions.Function2 block) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
