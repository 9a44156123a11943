/*
 * Button content lambda for a RowScope. It draws the fixed label "How to Use?" through g0.y0_2.b
 * with y0.t_2.d and the captured $buttonStyle, or else skips the group.
 */
package app.detail.compose;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class HowToUseButton extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public final x1.l_2 $buttonStyle;

    public HowToUseButton(x1.l_2 buttonStyle) {
        super(3);
        $buttonStyle = buttonStyle;
    }

    @Override
    public final Unit invoke(RowScope $this$Button, Composer composer, Integer i) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((i & 81) != 16 || !composer.getSkipping()) {
            i0.p1_2 marker = i0.f0_2.a;
            g0.y0_2.b("How to Use?", null, y0.t_2.d, 0L, null, null, $buttonStyle, 0L, null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65466);
            return Unit.INSTANCE;
        }
        // skipToGroupEnd keeps what this group emitted last time instead of drawing again.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
