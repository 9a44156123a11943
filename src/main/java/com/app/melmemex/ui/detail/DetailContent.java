/*
 * Composable body for the detail screen: it reads the ModItem passed in the launching intent and
 * renders DetailScreen with a FinishAction that closes the owning activity, unless the composer
 * may skip because no inputs changed.
 */
package com.app.melmemex.ui.detail;

import android.os.Parcelable;

import app.detail.compose.DetailComposables;
import model.ModItem;

import i0.f0_2;
import androidx.compose.runtime.Composer;
import i0.p1_2;

import kotlin.Unit;

import xa.p_2;

import kotlin.jvm.internal.Intrinsics;
import ya.k_2;

public final class DetailContent extends k_2 implements p_2 {
    public final DetailActivity activity;

    public DetailContent(DetailActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            p1_2 local_activityKey = f0_2.a;
            DetailActivity detailActivity = activity;

            // The intent must carry a ModItem under "extra.item"; checkNotNull throws
            // NullPointerException when it is missing, and the cast fails for any other
            // Parcelable.
            Parcelable modItem = detailActivity.getIntent().getParcelableExtra("extra.item");
            Intrinsics.checkNotNull(modItem);
            DetailComposables.DetailScreen(null, (ModItem) modItem, new FinishAction(detailActivity), composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
