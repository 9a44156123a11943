/*
 * Keeps track of the app's current activity and of at most one app-open ad, requesting one through
 * loadAd whenever none is held. The constructor registers the manager for activity callbacks,
 * which keep currentActivity up to date, and as an observer of the process lifecycle. The onStart
 * handler in lifecycleObserver hands the held ad an AppOpenCallback and the current activity. When
 * no ad is held or one is already showing, it calls loadAd instead, and the load callback stores
 * the result in appOpenAd for a later start.
 */
package com.app.melmemex.util;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.app.melmemex.App;

import app.melmemex.util.AppOpenCallback;

import m6.LoadAdError;

import o6.AppOpenAd;

import kotlin.jvm.internal.Intrinsics;

public final class AppOpenManager implements android.app.Application.ActivityLifecycleCallbacks, LifecycleObserver {

    public final App app;
    /**
     * Set on every start and resume, and cleared when any activity is destroyed, whichever
     * activity was stored, so it can be null between callbacks.
     */
    public Activity currentActivity;
    public AppOpenAd appOpenAd;
    public AppOpenAd.AppOpenAdLoadCallback loadCallback;
    /**
     * When true, onStart skips the ad and calls loadAd instead.
     */
    public boolean isShowingAd;
    public final DefaultLifecycleObserver lifecycleObserver;

    public AppOpenManager(App app) {
        super();
        Intrinsics.checkNotNullParameter(app, "app");

        this.app = app;
        this.app.registerActivityLifecycleCallbacks(this);

        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

        lifecycleObserver = new DefaultLifecycleObserver() {
            public final void onCreate(LifecycleOwner owner) {
                Intrinsics.checkNotNullParameter(owner, "owner");
                Log.d("tag", "onCreate() ");
            }


            public final void c(LifecycleOwner owner) {
                Intrinsics.checkNotNullParameter(owner, "owner");
            }

            public final void h(LifecycleOwner owner) {
            }

            public final void o(LifecycleOwner owner) {
            }

            public final void q(LifecycleOwner owner) {
            }

            public final void onStart(LifecycleOwner owner) {
                Intrinsics.checkNotNullParameter(owner, "owner");
                Log.d("tag", "onStart()");

                Log.d("tag", AppOpenManager.this.isShowingAd + " - " + (AppOpenManager.this.appOpenAd != null));

                // Either condition sends control to loadAd, which returns at once if an ad is
                // already held, so a showing ad does not trigger a second request.
                if ((AppOpenManager.this.isShowingAd) || AppOpenManager.this.appOpenAd == null) {
                    Log.d("tag", "can't show ad ");
                    AppOpenManager.this.loadAd();
                } else {
                    Log.d("tag", "will show ad ");
                    AppOpenCallback callback = new AppOpenCallback(AppOpenManager.this);
                    AppOpenAd ad = AppOpenManager.this.appOpenAd;
                    Intrinsics.checkNotNull(ad);
                    ad.c(callback);
                    AppOpenAd ad1 = AppOpenManager.this.appOpenAd;
                    Intrinsics.checkNotNull(ad1);
                    Activity activity = AppOpenManager.this.currentActivity;
                    // Throws NullPointerException if currentActivity is null, for example after an
                    // activity was destroyed and none has started since.
                    Intrinsics.checkNotNull(activity);
                    ad1.d(activity);
                }
            }
        };
    }

    public final void loadAd() {
        // Returns at once while an ad is held, so at most one ad is kept.
        if (appOpenAd != null) return;
        loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
            public final void z(Object appOpenAd) {
                AppOpenManager.this.appOpenAd = (AppOpenAd) appOpenAd;
            }


            // Failure only logs; appOpenAd stays null, so the next onStart calls loadAd again.
            public final void x(LoadAdError loadAdError) {
                Log.d("tag", "onAppOpenAdFailedToLoad: ");

            }
        };
        m6.e_2.a_2 requestBuilder = new m6.e_2.a_2();
        // The request is built from a builder with nothing set on it.
        m6.e_2 request1 = new m6.e_2(requestBuilder);

        AppOpenAd.AppOpenAdLoadCallback loadCallback = this.loadCallback;
        Intrinsics.checkNotNull(loadCallback);
        AppOpenAd.b(this.app, "ca-app-pub-0000000000000000/0000000000", request1, loadCallback);
    }

    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        currentActivity = null;
    }

    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        currentActivity = activity;
    }

    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
    }

    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        currentActivity = activity;
    }

    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
}
