// Stand-in: Coil's AsyncImage (a), called with an explicit composer.
package g5;
public final class n_2 {
    public static void a(Object model, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        compose.Bridges.asyncImage(model, modifier, composer, 0);
    }
}
