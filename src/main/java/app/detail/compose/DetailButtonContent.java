/*
 * Recomposition lambda that calls DetailComposables.DetailButton again with the captured text,
 * modifier, click callback and both flag words. It passes the Composer through and ignores its
 * Integer argument.
 */
package app.detail.compose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DetailButtonContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final b1.b_2 $modifier;
    public final Function0<Unit> $onClick;
    public final String $text;
    public final int $$changed;
    public final int $$default;

    public DetailButtonContent(String text, b1.b_2 modifier, Function0<Unit> onClick, int changed, int defaults) {
        super(2);
        $text = text;
        $modifier = modifier;
        $onClick = onClick;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        // Only $$changed gets its low bit set before a2.h_2.j (for example, 4 becomes 5);
        // $$default is forwarded exactly as captured.
        DetailComposables.DetailButton($text, $modifier, $onClick, composer, a2.h_2.j($$changed | 1), $$default);
        return Unit.INSTANCE;
    }
}
