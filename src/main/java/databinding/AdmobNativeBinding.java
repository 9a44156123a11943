/*
 * Carries the views of a native ad layout, around two NativeAdView fields and a constraint
 * container. Instances come from inflate, which hands the work to NativeAdInflater.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.nativead.NativeAdInflater;

import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * View binding of admob_native; NativeAdInflater looks the views up.
 */
public final class AdmobNativeBinding implements ViewBinding {
    public final NativeAdView adView;
    public final ImageView adAppIcon;
    public final TextView adBody;
    public final TextView adCallToAction;
    public final TextView adHeadline;
    public final ConstraintLayout container;
    public final NativeAdView parentNative;

    public AdmobNativeBinding(NativeAdView adView, ImageView adAppIcon, TextView adBody, TextView adCallToAction,
            TextView adHeadline, ConstraintLayout container, NativeAdView parentNative) {
        this.adView = adView;
        this.adAppIcon = adAppIcon;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.container = container;
        this.parentNative = parentNative;
    }

    public static AdmobNativeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The cast throws ClassCastException if NativeAdInflater returns anything other than an
        // AdmobNativeBinding.
        return (AdmobNativeBinding) NativeAdInflater.INSTANCE.E(inflater, parent, attachToParent);
    }

    @Override
    public View getRoot() {
        // The root reported to callers is adView, not parentNative, though both are NativeAdView.
        return adView;
    }
}
