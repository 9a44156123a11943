/*
 * Composable lambda that shows the captured mod item's description through
 * DetailComposables.ContentText and passes the download click callback along. It skips the group
 * when the composer allows. The description is read from $modItem on each run, not at
 * construction.
 */
package app.detail.compose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import model.ModItem;

public final class ModContentComposable extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Function0<Unit> $onDownloadClick;
    public final ModItem $modItem;
    public final int $$changed;

    public ModContentComposable(ModItem modItem, Function0<Unit> onDownloadClick, int changed) {
        super(2);
        $modItem = modItem;
        $onDownloadClick = onDownloadClick;
        $$changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if (((i & 11) != 2) || !composer.getSkipping()) {
            i0.p1_2 marker = i0.f0_2.a;
            String description = $modItem.description;
            Function0<Unit> onDownloadClick = $onDownloadClick;
            // The flag is $$changed shifted right three bits and masked with 112, which keeps bits
            // 4 to 6: 384 gives 48, and 8 gives 1 & 112 = 0.
            DetailComposables.ContentText(description, onDownloadClick, composer, $$changed >> 3 & 112);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
