/*
 * Recomposition lambda that calls DetailComposables.DetailScreen again with the captured view
 * model, mod item, content callback and both flag words. The Composer it receives is passed
 * through and the Integer argument is ignored, so the rerun uses the values captured when the
 * lambda was built.
 */
package app.detail.compose;

import androidx.compose.runtime.Composer;

import com.app.melmemex.ui.detail.DetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import model.ModItem;

public final class DetailScreenContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Function0<Unit> $content;
    public final ModItem $modItem;
    public final DetailViewModel $viewModel;
    public final int $$changed;
    public final int $$default;

    public DetailScreenContent(DetailViewModel detailViewModel, ModItem modItem, Function0<Unit> content, int changed, int defaults) {
        super(2);
        $viewModel = detailViewModel;
        $modItem = modItem;
        $content = content;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        // $$changed has its low bit set before a2.h_2.j, so 2 becomes 3 and 3 stays 3; $$default
        // is passed unchanged.
        DetailComposables.DetailScreen($viewModel, $modItem, $content, composer, a2.h_2.j($$changed | 1), $$default);
        return Unit.INSTANCE;
    }
}
