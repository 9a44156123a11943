/*
 * Fills an AdmobNativeBinding from a loaded hw ad and then attaches that ad to its NativeAdView;
 * bindNativeAd creates one per callback run and registers it before requesting.
 */
package app.nativead;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.gw;
import com.google.android.gms.internal.ads.hw;

import databinding.AdmobNativeBinding;

public final class NativeAdLoadListener implements a7.c_2.c_3 {
    public final NativeAdView adView;
    public final AdmobNativeBinding binding;

    public NativeAdLoadListener(NativeAdView nativeAdView, AdmobNativeBinding admobNativeBinding) {
        this.adView = nativeAdView;
        this.binding = admobNativeBinding;
    }

    @Override // a7.c_2.c_3
    public final void a(hw nativeAd) {
        nativeAd.e();
        String body = nativeAd.a();
        AdmobNativeBinding admobNativeBinding = this.binding;
        // Each text, and the icon, is set only when the ad supplies it; a null value leaves
        // whatever the view already shows.
        if (body != null) {
            admobNativeBinding.adBody.setText(body);
        }
        String callToAction = nativeAd.f();
        if (callToAction != null) {
            admobNativeBinding.adCallToAction.setText(callToAction);
        }
        String headline = nativeAd.b();
        if (headline != null) {
            admobNativeBinding.adHeadline.setText(headline);
        }
        gw icon = nativeAd.c;
        if (icon != null) {
            admobNativeBinding.adAppIcon.setImageDrawable(icon.b);
        }
        // The ad is attached only after all asset views have been filled.
        this.adView.setNativeAd(nativeAd);
    }
}
