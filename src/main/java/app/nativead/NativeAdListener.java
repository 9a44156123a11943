/*
 * Reacts to the ad outcome by changing visibility: b logs the error's b field and hides
 * parentNative with GONE (8), while d logs success and hides container, the view bindNativeAd made
 * visible before loading.
 */
package app.nativead;

import android.util.Log;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.NativeAdView;

import m6.k_2;

public final class NativeAdListener extends m6.c_2 {
    public final ConstraintLayout container;
    public final NativeAdView parentNative;

    public NativeAdListener(ConstraintLayout constraintLayout, NativeAdView nativeAdView) {
        this.container = constraintLayout;
        this.parentNative = nativeAdView;
    }

    @Override // m6.c_2
    public final void b(k_2 error) {
        Log.i("TAG", "onAdFailedToLoad: " + error.b);
        this.parentNative.setVisibility(8);
    }

    @Override // m6.c_2
    public final void d() {
        Log.i("TAG", "onAdLoaded: Native Ad loaded");
        this.container.setVisibility(8);
    }
}
