/*
 * Logs one debug line under the tag "tag" when the ads SDK finishes initializing; the status
 * passed in is not read.
 */
package app.di;

import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdsInitListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Log.d("tag", "MobileAds init ");
    }
}
