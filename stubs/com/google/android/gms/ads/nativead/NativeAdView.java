// Stand-in (ads SDK): the native ad's view; it keeps its asset views and the ad shown.
package com.google.android.gms.ads.nativead;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
public class NativeAdView extends android.widget.FrameLayout {
    public View bodyView, callToActionView, headlineView, iconView;
    public com.google.android.gms.internal.ads.hw nativeAd;
    public NativeAdView(Context context) { super(context); }
    public NativeAdView(Context context, AttributeSet attrs) { super(context, attrs); }
    public void setBodyView(View view) { bodyView = view; }
    public void setCallToActionView(View view) { callToActionView = view; }
    public void setHeadlineView(View view) { headlineView = view; }
    public void setIconView(View view) { iconView = view; }
    /**
     * Only stores the ad; the SDK's view also registers it for tracking.
     */
    public void setNativeAd(com.google.android.gms.internal.ads.hw ad) { nativeAd = ad; }
}
