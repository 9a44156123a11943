package widgets;

import androidx.compose.runtime.Composer;

import app.detail.compose.DetailComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The detail screen's action buttons: Download and Install.
 */
public final class DetailButtons {
    public static void DownloadButton(String text, b1.b_2 icon, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        DetailComposables.DetailButton(text, icon, onClick, composer, changed, defaults);
    }

    public static void InstallButton(String text, b1.b_2 icon, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        DetailComposables.DetailButton(text, icon, onClick, composer, changed, defaults);
    }
}
