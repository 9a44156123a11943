/*
 * Result handler that logs the returned Intent's data Uri. When both the Intent and its Uri are
 * present, it saves the Uri through the view model's DocumentStore. It then passes hasUri's
 * result, together with "game.dir.state.key", to savedStateHandle.put.
 */
package app.detail.compose;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.app.melmemex.ui.detail.DetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.melmemex.util.DocumentStore;

public final class DirectoryPickResult extends Lambda<Unit> implements Function1<androidx.activity.result.a_2, Unit> {
    public final DetailViewModel $viewModel;

    public DirectoryPickResult(DetailViewModel detailViewModel) {
        super(1);
        $viewModel = detailViewModel;
    }

    @Override
    public final Unit invoke(androidx.activity.result.a_2 result) {
        String tag = "DetailActivity";
        StringBuilder sb = new StringBuilder();
        Intent intent = result.s;
        // The log line is written before the null checks, so a result with no Intent logs
        // "Directory Uri: null".
        sb.append("Directory Uri: " + (intent != null ? intent.getData() : null) + "");
        Log.d(tag, sb.toString());
        // With no Intent or no data Uri, nothing is saved and the stored state keeps its earlier
        // value.
        if (intent != null) {
            Uri uri = intent.getData();
            if (uri != null) {
                // Store the picked directory and publish whether it is now set
                DocumentStore documentStore = $viewModel.fileUtil;
                documentStore.saveUri(uri);
                // hasUri is read back after saveUri rather than assumed true, so the value written
                // reflects what the store reports.
                Boolean hasAccess = documentStore.hasUri();
                $viewModel.savedStateHandle.put(hasAccess, "game.dir.state.key");
            }
        }
        return Unit.INSTANCE;
    }
}
