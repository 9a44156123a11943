/*
 * Single-argument callback that ignores its Intent and passes
 * DetailViewModel.ButtonState.Installed, together with the "button.state.key" string, to the view
 * model's savedStateHandle.put.
 */
package app.detail.compose;

import android.content.Intent;

import com.app.melmemex.ui.detail.DetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ButtonStateReset extends Lambda<Unit> implements Function1<Intent, Unit> {
    public final DetailViewModel $viewModel;

    public ButtonStateReset(DetailViewModel detailViewModel) {
        super(1);
        $viewModel = detailViewModel;
    }

    @Override
    public final Unit invoke(Intent it) {
        // Every call writes the same pair, so repeated calls leave the state exactly as the first
        // call did.
        $viewModel.savedStateHandle.put(DetailViewModel.ButtonState.Installed.INSTANCE, "button.state.key");
        return Unit.INSTANCE;
    }
}
