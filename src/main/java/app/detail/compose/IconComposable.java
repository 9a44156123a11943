/*
 * Composable lambda that, unless it can skip, calls g0.c0_2.a with the captured $content callback
 * as its first argument and DetailComposableSingletons.iconContent as the inner content.
 */
package app.detail.compose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconComposable extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Function0<Unit> $content;
    public final int $$changed;

    public IconComposable(Function0<Unit> content, int changed) {
        super(2);
        $content = content;
        $$changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((i & 11) != 2 || !composer.getSkipping()) {
            // The flag argument shifts $$changed right three bits, keeps bits 1 to 3 and ORs in
            // 196608; for $$changed = 16 that is 2 | 196608 = 196610.
            g0.c0_2.a($content, null, false, null, null, DetailComposableSingletons.iconContent, composer, $$changed >> 3 & 14 | 196608, 30);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
