/*
 * Builds the detail screen directly against the Compose runtime. Each function opens a restart
 * group, works out which parameters changed and skips its body when none did. On exit it registers
 * a restart object holding the same arguments, so the runtime can recompose that function alone.
 * DetailScreen feeds the view model's state, the permission and folder launchers and the
 * download-complete effect into DetailScaffold. It passes the top bar and body as remembered
 * composable lambdas.
 */
package app.detail.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontFamilyKt;

import com.app.melmemex.ui.detail.DetailUiState;
import com.app.melmemex.ui.detail.DetailViewModel;

import fonts.AppFonts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import model.ModItem;
import modules.NetworkModule;

/**
 * The detail screen's composables, hand-compiled like the restart lambdas beside them, which they
 * register for recomposition.
 */
public final class DetailComposables {
    /**
     * Remembers a composable lambda in the composer under key, wrapping block, and casts it to the
     * type the caller needs.
     */
    @SuppressWarnings("unchecked")
    private static <T> T lambda(Composer composer, int key, boolean tracked, Object block) {
        return (T) ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }

    /** Top bar: the text as title in the app font and a back button that calls content. */
    public static void ContentText(String text, Function0<Unit> content, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1589425390);
        int dirty = changed;
        // Bits 14 hold the text's change state. When the caller left them zero, the composer
        // compares text itself and records 4 if it changed or 2 if it is the same.
        if ((changed & 14) == 0) {
            dirty |= c.changed(text) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= c.changedInstance(content) ? 32 : 16;
        }
        // Mask 91 covers the force bit and both parameters' bits. For example, text and content
        // both unchanged give 2|16 = 18, so the body is skipped when the composer allows it.
        if ((dirty & 91) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            x1.r_2 style = new x1.r_2(FontFamilyKt.FontFamily(AppFonts.font()));
            DetailScaffoldKt.DetailTopBar(
                    lambda(c, -2019133541, true, new TextComposable(text, style, dirty)),
                    lambda(c, 1830424601, true, new IconComposable(content, dirty)),
                    c, 54);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentTextComposable(text, content, changed));
        }
    }

    /** A button with an icon and a text. */
    public static void DetailButton(String text, b1.b_2 icon, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(1133046171);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= c.changed(text) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= c.changed(icon) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= c.changedInstance(onClick) ? 256 : 128;
        }
        // 731 and 146 extend the same check to three parameters. 2|16|128 = 146 means text, icon
        // and onClick are all unchanged.
        if ((dirty & 731) == 146 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Masking with 1022 passes on the three parameters' bits and drops the lowest (force)
            // bit.
            DetailScaffoldKt.DetailButtonBody(text, icon, onClick, c, dirty & 1022);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailButtonContent(text, icon, onClick, changed, defaults));
        }
    }

    /**
     * The detail screen of an item: a top bar with a back action and the content, with the launchers
     * for the storage permission (then the download) and the game folder. The view model, when left
     * out, comes from the activity's (DI) factory.
     */
    public static void DetailScreen(DetailViewModel viewModel, ModItem modItem, Function0 onBack, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1380236457);
        int dirty = changed;
        if ((changed & 14) == 0) {
            // When bit 1 of defaults says the view model was left out, it is counted as unchanged
            // here and filled in below.
            dirty |= ((defaults & 1) == 0 && c.changedInstance(viewModel)) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= c.changed(modItem) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= c.changedInstance(onBack) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            c.startDefaults();
            // Defaults are worked out on a first run or when they are invalid. Otherwise the
            // defaults group is skipped and the previous values stand.
            if ((changed & 1) == 0 || c.getDefaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    viewModel = DetailScaffoldKt.detailViewModel(c, 0);
                    // -15 clears bits 14, the view model's change state, because the value now
                    // comes from detailViewModel and not from the caller.
                    dirty &= -15;
                }
            } else {
                c.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            }
            c.endDefaults();
            final DetailViewModel vm = viewModel;
            // Keyed on modItem, so the coroutine is cancelled and relaunched when a different item
            // is shown.
            EffectsKt.LaunchedEffect(modItem, new DetailLayoutCoroutine(modItem, vm, null), c, 72);
            State<DetailUiState> uiState = SnapshotStateKt.collectAsState(vm.uiState, null, c, 8, 1);
            // The permission result goes to ModItemClick with this view model and item.
            c.i_2<String, Boolean> permissionLauncher = new c.i_2<>(ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new ActivityResultContracts.RequestPermission(), new ModItemClick(vm, modItem), c, 8));
            // The folder picker's raw result is wrapped and handed to DirectoryPickResult.
            c.i_2<Intent, androidx.activity.result.a_2> directoryLauncher = new c.i_2<>(ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new ActivityResultContracts.StartActivityForResult(), result -> new DirectoryPickResult(vm).invoke(new androidx.activity.result.a_2(result)), c, 8));
            // ButtonStateReset runs on every download-complete broadcast for as long as this
            // screen stays composed.
            DetailScaffoldKt.DownloadCompleteEffect(new ButtonStateReset(vm), c, 0);
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            x1.r_2 style = new x1.r_2(FontFamilyKt.FontFamily(AppFonts.font()));
            // The how-to-use link opens the network module's base URL with ACTION_VIEW.
            Intent howToUse = new Intent(Intent.ACTION_VIEW, Uri.parse(NetworkModule.baseUrl()));
            DetailScaffoldKt.DetailScaffold(
                    lambda(c, -1212432066, true, new ModContentComposable(modItem, onBack, dirty)),
                    lambda(c, 2052913023, true, new com.app.melmemex.ui.detail.DetailScreenContent(
                            modItem, style, uiState, permissionLauncher, vm, context, directoryLauncher, howToUse)),
                    c, 54);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailScreenContent(viewModel, modItem, onBack, changed, defaults));
        }
    }
}
