package app.di;

import android.util.Log;

import ads.InitializationListener;
import ads.InitializationStatus;

import com.app.melmemex.App;

public final class AdsInitListener implements InitializationListener {
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        int zero = App.ZERO;
        // Only logs completion; the initialization status argument is never inspected.
        Log.d("tag", "MobileAds init ");
    }
}
