// Stand-in: material3 CircularProgressIndicator (a), called with explicit composer ints.
package g0;
public final class i0_2 {
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        compose.Bridges.progress(modifier, color, strokeWidth, composer, changed, defaults);
    }
}
