package com.app.melmemex;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.di.AdsInitListener;
import app.di.GeneratedApplication;

import com.app.melmemex.util.AppOpenManager;
import com.google.android.gms.ads.MobileAds;

/**
 * Root application class of the MelmeMex app.
 *
 * <p>Initialises the Google Mobile Ads SDK and registers the {@link AppOpenManager}
 * observer on the process lifecycle so that app-open ads can be shown.
 *
 * @see AppOpenManager
 * @see AdsInitListener
 */
public final class App extends GeneratedApplication {
    /**
     * Runs the generated base setup first; the ad calls below then get this application as their
     * context.
     */
    @Override
    public final void onCreate() {
        super.onCreate();
        MobileAds.a(this, new AdsInitListener());
        // Created in onCreate, so there is one manager per process and its observer lives as long
        // as the application.
        AppOpenManager appOpenManager = new AppOpenManager(this);
        // Observe the process lifecycle so app-open ads follow foreground transitions
        ProcessLifecycleOwner.get().getLifecycle().addObserver(appOpenManager.lifecycleObserver);
    }

}
