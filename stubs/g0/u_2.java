// Stand-in: material3's LocalColorScheme.
package g0;
public final class u_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> a_5 = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
}
