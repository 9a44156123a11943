/*
 * Inflates the admob_native layout and wraps its views in an AdmobNativeBinding, exposed as the
 * three-argument function object INSTANCE that bindNativeAd passes along with its callback. E
 * takes an inflater, a parent and an attach flag, and inflates without attaching. It adds the view
 * to the parent only when the flag is true, then looks up each required child in a fixed order.
 * The first missing child stops the chain and raises a NullPointerException naming it.
 */
package app.nativead;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import c3.q1_2;

import com.app.melmemex.R;
import com.google.android.gms.ads.nativead.NativeAdView;

import databinding.AdmobNativeBinding;

import xa.q_2;

import ya.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class NativeAdInflater extends i_2 implements q_2 {
    public static final NativeAdInflater INSTANCE = new NativeAdInflater();

    public NativeAdInflater() {
        // Arity 3, plus the owner class, method name and JVM signature of the binding's static
        // inflate that this object stands for, are passed to i_2.
        super(3, AdmobNativeBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/app/melmemex/databinding/AdmobNativeBinding;", 0);
    }

    @Override // xa.q_2
    public final Object E(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        boolean booleanValue = (Boolean) attachArg;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflation never attaches directly; with the flag true the parent must be non-null, since
        // only the inflater is null-checked.
        View view = layoutInflater.inflate(R.layout.admob_native, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(view);
        }
        // missingId is set just before each lookup, so the throw at the end reports the lookup
        // that returned null; for example, a missing ad_body leaves missingId at R.id.ad_body.
        int missingId = R.id.ad_app_icon;
        ImageView imageView = (ImageView) q1_2.k(view, R.id.ad_app_icon);
        if (imageView != null) {
            missingId = R.id.ad_attribute;
            // ad_attribute, ifv_ad_call_to_action and main_bg must exist even though none of them
            // is stored in the binding.
            ImageView imageView2 = (ImageView) q1_2.k(view, R.id.ad_attribute);
            if (imageView2 != null) {
                missingId = R.id.ad_body;
                TextView textView = (TextView) q1_2.k(view, R.id.ad_body);
                if (textView != null) {
                    missingId = R.id.ad_call_to_action;
                    TextView textView2 = (TextView) q1_2.k(view, R.id.ad_call_to_action);
                    if (textView2 != null) {
                        missingId = R.id.ad_headline;
                        TextView textView3 = (TextView) q1_2.k(view, R.id.ad_headline);
                        if (textView3 != null) {
                            missingId = R.id.container;
                            ConstraintLayout constraintLayout = (ConstraintLayout) q1_2.k(view, R.id.container);
                            if (constraintLayout != null) {
                                missingId = R.id.ifv_ad_call_to_action;
                                ImageView imageView3 = (ImageView) q1_2.k(view, R.id.ifv_ad_call_to_action);
                                if (imageView3 != null) {
                                    missingId = R.id.main_bg;
                                    ConstraintLayout constraintLayout2 = (ConstraintLayout) q1_2.k(view, R.id.main_bg);
                                    if (constraintLayout2 != null) {
                                        // The layout root must itself be a NativeAdView, or this
                                        // cast throws; the same root fills both the first and last
                                        // constructor slots.
                                        NativeAdView nativeAdView = (NativeAdView) view;
                                        return new AdmobNativeBinding(nativeAdView, imageView, textView, textView2, textView3, constraintLayout, nativeAdView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
