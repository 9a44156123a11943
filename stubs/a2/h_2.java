// Stand-in: library statics merged by the obfuscator: j = updateChangedFlags, c = Spacer.
package a2;
public final class h_2 {
    public static int j(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static void c(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }
}
