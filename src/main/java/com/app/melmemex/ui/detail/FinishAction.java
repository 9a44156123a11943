/*
 * Zero-argument callback (arity 0 from super(0)) that finishes the held DetailActivity and returns
 * Unit; DetailContent passes it to DetailScreen.
 */
package com.app.melmemex.ui.detail;

import kotlin.Unit;

import ya.k_2;

public final class FinishAction extends k_2 implements xa.a_2 {
    public final DetailActivity activity;

    public FinishAction(DetailActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object x() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
