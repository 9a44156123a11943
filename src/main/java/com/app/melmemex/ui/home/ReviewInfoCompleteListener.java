package com.app.melmemex.ui.home;

import android.app.Activity;

import e8.u_2;

import o9.ReviewInfo;
import o9.f_2;

/**
 * When the review request succeeds, launches the in-app review flow with its review info.
 */
public final class ReviewInfoCompleteListener implements e8.OnCompleteListener<ReviewInfo> {
    public final f_2 reviewManager;
    public final Activity activity;

    public ReviewInfoCompleteListener(f_2 reviewManager, Activity activity) {
        this.reviewManager = reviewManager;
        this.activity = activity;
    }

    @Override
    public void onComplete(u_2<ReviewInfo> task) {
        if (task.isSuccessful()) {
            reviewManager.launchReviewFlow(activity, task.getResult());
        }
    }
}
