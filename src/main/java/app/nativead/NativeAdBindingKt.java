/*
 * Renders a native ad in Compose by handing NativeAdInflater.INSTANCE and a remembered callback to
 * f2.a_2.a. Given an AdmobNativeBinding, that callback registers the binding's asset views with
 * its NativeAdView, attaches a NativeAdLoadListener and a NativeAdListener, shows the container
 * and requests an ad for adId. The callback is kept in the composer's remembered slot and rebuilt
 * only when adId changes. A Restart lambda lets the composer call bindNativeAd again with the same
 * adId, modifier and defaults.
 */
package app.nativead;

import a2.h_2;

import android.os.RemoteException;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.im;
import com.google.android.gms.internal.ads.iw;
import com.google.android.gms.internal.ads.w20;

import databinding.AdmobNativeBinding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import m6.d_2;
import m6.e_2;

import t0.f_2;

import t6.g0_2;
import t6.s3_2;

import xa.l_2;
import xa.p_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ya.k_2;

public final class NativeAdBindingKt {
    public static final void bindNativeAd(final String adId, f_2 modifier, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(adId, "adId");
        // startRestartGroup and the endRestartGroup below must stay paired on every path,
        // including the skip path, or the composer's group structure breaks.
        Composer restartComposer = composer.startRestartGroup(505827165);
        // Skips the body when nothing relevant changed since the last composition
        if ((((defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (restartComposer.changed(adId) ? 4 : 2) | changed : changed) & 11) == 2 && restartComposer.getSkipping()) {
            // Bits 1 to 3 of changed describe adId; when they are unset, the composer is asked and
            // adds 4 for a new value or 2 for an equal one. With changed 0 and an equal adId the
            // masked value is 2, so the body is skipped. With a new adId it is 4 & 11 = 0, and
            // with changed 1 it is 3 & 11 = 3, so both run the body.
            restartComposer.skipToGroupEnd();
        } else {
            // Bit 1 of defaults means the caller omitted modifier, so the default f_2.a_2.r is
            // used instead.
            if ((defaults & 2) != 0) {
                modifier = f_2.a_2.r;
            }
            final NativeAdInflater nativeAdInflater = NativeAdInflater.INSTANCE;
            restartComposer.startReplaceableGroup(1157296644);
            boolean adIdChanged = restartComposer.changed(adId);
            Object update = restartComposer.rememberedValue();
            // The stored callback captures adId, so it is replaced when adId changes or when the
            // slot is still empty on first composition; otherwise the earlier instance is reused.
            if (adIdChanged || update == Composer.Companion.getEmpty()) {
                // Wires the ad views and starts loading a native ad for adId
                final class BindAd extends k_2 implements l_2 {
                    @Override // xa.l_2
                    public final Object G(Object bindingArg) {
                        // The asset views are registered with adView first, so the body,
                        // call-to-action, headline and icon views are already assigned when
                        // NativeAdLoadListener later attaches the ad.
                        AdmobNativeBinding admobNativeBinding = (AdmobNativeBinding) bindingArg;
                        Intrinsics.checkNotNullParameter(admobNativeBinding, "$this$AndroidViewBinding");
                        TextView textView = admobNativeBinding.adBody;
                        NativeAdView nativeAdView = admobNativeBinding.adView;
                        nativeAdView.setBodyView(textView);
                        nativeAdView.setCallToActionView(admobNativeBinding.adCallToAction);
                        nativeAdView.setHeadlineView(admobNativeBinding.adHeadline);
                        nativeAdView.setIconView(admobNativeBinding.adAppIcon);
                        ConstraintLayout constraintLayout = admobNativeBinding.container;
                        Intrinsics.checkNotNullExpressionValue(constraintLayout, "this.container");
                        NativeAdView nativeAdView2 = admobNativeBinding.parentNative;
                        Intrinsics.checkNotNullExpressionValue(nativeAdView2, "this.parentNative");
                        d_2.a_2 builder = new d_2.a_2(nativeAdView.getContext(), adId);
                        g0_2 builderTarget = builder.b;
                        NativeAdLoadListener loadListener = new NativeAdLoadListener(nativeAdView, admobNativeBinding);
                        // Each registration has its own try block, so a RemoteException from one
                        // is only logged and the remaining setup and the load still run.
                        try {
                            builderTarget.H1(new iw(loadListener));
                        } catch (RemoteException e) {
                            w20.h("Failed to add google native ad listener", e);
                        }
                        NativeAdListener adListener = new NativeAdListener(constraintLayout, nativeAdView2);
                        try {
                            builderTarget.b1(new s3_2(adListener));
                        } catch (RemoteException e) {
                            w20.h("Failed to set AdListener.", e);
                        }
                        try {
                            builderTarget.p1(new im(4, false, -1, false, 1, null, false, 0, 0, false));
                        } catch (RemoteException e) {
                            w20.h("Failed to specify native ad options", e);
                        }
                        d_2 adLoader = builder.a();
                        // The container is shown (0 is View.VISIBLE) before the request;
                        // NativeAdListener later hides it once an ad loads, or hides parentNative
                        // on failure.
                        constraintLayout.setVisibility(0);
                        e_2.a_2 requestBuilder = new e_2.a_2();
                        adLoader.a(new e_2(requestBuilder));
                        return Unit.INSTANCE;
                    }

                    public BindAd() {
                        super(1);
                    }
                }
                update = new BindAd();
                restartComposer.updateRememberedValue(update);
            }
            restartComposer.endReplaceableGroup();
            f2.a_2.a(nativeAdInflater, null, (l_2) update, restartComposer, 0, 2);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // modifier may have been replaced by the default above, so this copy carries the value
            // actually used into the restart lambda.
            final f_2 restartModifier = modifier;
            // Re-runs this composable when its scope is invalidated
            final class Restart extends k_2 implements p_2 {
                @Override // xa.p_2
                public final Object a0(Object composerArg, Object forceArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    int updatedChanged = h_2.j(changed | 1);
                    NativeAdBindingKt.bindNativeAd(adId, restartModifier, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope((kotlin.jvm.functions.Function2) new Restart());
        }
    }
}
