/*
 * Composable lambda that draws the captured text in the captured style through g0.y0_2.b, or skips
 * the group when the composer allows it.
 */
package app.detail.compose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextComposable extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final int $$default;
    public final x1.l_2 $style;
    public final String $text;

    public TextComposable(String text, x1.r_2 style, int changed) {
        super(2);
        $text = text;
        $style = style;
        // The constructor's changed value is kept in $$default and later masked to bits 1 to 3 for
        // the flag argument.
        $$default = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((i & 11) != 2 || !composer.getSkipping()) {
            i0.p1_2 marker = i0.f0_2.a;
            // $$default & 14 maps 6 to 6, 7 to 6 and 16 to 0.
            g0.y0_2.b($text, null, 0L, 0L, null, null, $style, 0L, null, null, 0L, 0, false, 0, null, null, composer, $$default & 14, 0, 65470);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
