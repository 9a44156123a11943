/*
 * Runs when the install action is used on the detail screen. It reads the UI state at that moment,
 * not when the action was built, so a folder picked after the screen was drawn still counts.
 */
package app.detail.compose;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.State;

import com.app.melmemex.ui.detail.DetailUiState;
import com.app.melmemex.ui.detail.DetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import model.ModItem;

/**
 * Install: with a game folder chosen, copies the downloaded file into it (a save into Saves, a mod
 * into Mods); without one, asks for the folder with the document-tree picker.
 */
public final class InstallOrRequestAction extends Lambda<Unit> implements Function0<Unit> {
    public final DetailViewModel $viewModel;
    public final ModItem $modItem;
    public final Context $context;
    public final c.i_2<Intent, androidx.activity.result.a_2> $directoryLauncher;
    public final State<DetailUiState> $uiState;

    public InstallOrRequestAction(DetailViewModel viewModel, ModItem modItem, Context context, c.i_2<Intent, androidx.activity.result.a_2> directoryLauncher, State<DetailUiState> uiState) {
        // Declares an arity of 0, matching Function0.
        super(0);
        $viewModel = viewModel;
        $modItem = modItem;
        $context = context;
        $directoryLauncher = directoryLauncher;
        $uiState = uiState;
    }

    @Override
    public final Unit invoke() {
        // With a game folder already chosen, export is called with modItem.name.
        // DownloadModCoroutine built the download file name from this same name, plus an
        // extension.
        if ($uiState.getValue().hasGameDirUri) {
            if ($modItem.isSave()) {
                $viewModel.fileUtil.exportSaves($modItem.name);
            } else {
                $viewModel.fileUtil.exportMods($modItem.name);
            }
        } else {
            // Without a folder, an ACTION_OPEN_DOCUMENT_TREE intent goes to the folder launcher
            // built in DetailScreen, whose result reaches DirectoryPickResult.
            $directoryLauncher.a(new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE));
        }
        return Unit.INSTANCE;
    }
}
