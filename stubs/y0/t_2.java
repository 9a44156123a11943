// Stand-in: Color constants as packed longs: b dark grey, c light grey, d white.
package y0;
import androidx.compose.ui.graphics.ColorKt;
public final class t_2 {
    public static final long b = ColorKt.Color(0xFF444444);
    public static final long c = ColorKt.Color(0xFFCCCCCC);
    public static final long d = ColorKt.Color(0xFFFFFFFF);
}
