package app.ads;

import android.util.Log;

import m6.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Keeps a loaded interstitial ad in InterstitialAdHolder; a failed load clears it.
 */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    @Override
    public void z(Object interstitialAd) {
        InterstitialAdHolder.interstitialAd = (w6.a_2) interstitialAd;
    }

    @Override
    public void x(LoadAdError loadAdError) {
        Log.d("Admob", "onAdFailedToLoad: " + loadAdError.b);
        InterstitialAdHolder.interstitialAd = null;
    }
}
