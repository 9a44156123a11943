// Stand-in: material3 Text (b), called with explicit composer ints (16 parameters as material3 1.0 had).
package g0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class y0_2 {
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, x1.l_2 fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, kotlin.jvm.functions.Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        compose.Bridges.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
