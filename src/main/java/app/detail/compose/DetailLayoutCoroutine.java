/*
 * Coroutine body that hands CheckItemDownloadStatus for one mod item to ek.d on the view model's
 * scope. create rebuilds the lambda around a new completion, keeping the same item and view model.
 * invoke chains create and then invokeSuspend with Unit.
 */
package app.detail.compose;

import com.app.melmemex.ui.detail.CheckItemDownloadStatus;
import com.app.melmemex.ui.detail.DetailViewModel;
import com.google.android.gms.internal.ads.ek;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import model.ModItem;
import androidx.lifecycle.ViewModelKt;

/* compiled from: DetailActivity.kt */
@DebugMetadata(c = "com.app.melmemex.ui.detail.DetailActivityKt$Layout$2", f = "DetailActivity.kt", l = {}, m = "invokeSuspend")
public final class DetailLayoutCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ModItem $modItem;
    public final DetailViewModel $viewModel;

    public DetailLayoutCoroutine(ModItem modItem, DetailViewModel detailViewModel, Continuation<Object> completion) {
        super(2, completion);
        $viewModel = detailViewModel;
        $modItem = modItem;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // Each call yields a fresh instance, so separate runs never share one body object.
        return (Continuation<Unit>) (Continuation) new DetailLayoutCoroutine($modItem, $viewModel, (Continuation<Object>) completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((DetailLayoutCoroutine) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // f.a_2.I is applied to the incoming result before any other work.
        f.a_2.I(obj);
        // The id is read when the body runs, not when the lambda is built.
        int id = $modItem.id;
        // Check the download status of the item in the view model's scope
        ek.d(ViewModelKt.getViewModelScope($viewModel), null, 0, new CheckItemDownloadStatus($viewModel, id, null), 3);
        // There is no suspension point, so the body finishes in one pass and returns Unit right
        // after the ek.d call.
        return Unit.INSTANCE;
    }
}
