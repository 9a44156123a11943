/*
 * Click handler that ignores its Boolean argument. It first puts
 * DetailViewModel.ButtonState.Downloading, with "button.state.key", into the view model's
 * savedStateHandle. It then launches DownloadModCoroutine for the captured item through ek.d on
 * the view model's scope.
 */
package app.detail.compose;

import com.app.melmemex.ui.detail.DetailViewModel;
import com.google.android.gms.internal.ads.ek;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import model.ModItem;
import androidx.lifecycle.ViewModelKt;

public final class ModItemClick extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final ModItem $modItem;
    public final DetailViewModel $viewModel;

    public ModItemClick(DetailViewModel detailViewModel, ModItem modItem) {
        super(1);
        $viewModel = detailViewModel;
        $modItem = modItem;
    }

    @Override
    public final Unit invoke(Boolean loading) {
        // The state write comes before the launch call, so the Downloading value is already in
        // place before any of the coroutine's work can run.
        $viewModel.savedStateHandle.put(DetailViewModel.ButtonState.Downloading.INSTANCE, "button.state.key");
        // Start the download in the view model's scope
        ek.d(ViewModelKt.getViewModelScope($viewModel), null, 0, new DownloadModCoroutine($modItem, $viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
