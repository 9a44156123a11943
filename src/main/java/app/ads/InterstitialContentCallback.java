package app.ads;

import com.app.melmemex.ui.detail.DetailActivity;

/**
 * Drops the interstitial ad once it has been dismissed, so it is shown only once.
 */
public final class InterstitialContentCallback extends a1.h_2 {
    public final DetailActivity activity;

    public InterstitialContentCallback(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void w() {
        InterstitialAdHolder.interstitialAd = null;
    }
}
