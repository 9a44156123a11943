/*
 * Sets up the detail screen when the activity is created. It installs a Compose hierarchy whose
 * root wraps DetailContent in AppTheme, then starts the ads work, then starts a consent request.
 * Every step runs in one pass inside onCreate, after super.onCreate. The interstitial path reads a
 * static ad from InterstitialAdHolder. The consent path stores the consent information on this
 * activity before handing the activity, the request parameters and both listeners to an executor
 * task.
 */
package com.app.melmemex.ui.detail;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.r0_2;

import app.ads.InterstitialAdHolder;
import app.ads.InterstitialContentCallback;
import app.ads.InterstitialLoadCallback;
import app.detail.compose.AdsInitCallback;
import app.detail.compose.BaseComposeActivity;
import app.detail.compose.ConsentListener;
import app.detail.compose.ConsentUpdateFailureListener;
import app.theme.ThemeKt;

import c.g_2;

import com.app.melmemex.R;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.ts;

import fb.o_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import xa.p_2;

import y7.n0_2;
import y7.s0_2;
import y7.v0_2;
import y7.w0_2;

import kotlin.jvm.internal.Intrinsics;
import ya.k_2;

public final class DetailActivity extends BaseComposeActivity {
    /**
     * Stays null until onCreate assigns it, which happens after the request parameters are built
     * and before the request is queued, so a listener holding this activity finds it set once the
     * task runs.
     */
    public s0_2 consentInformation;
    public r9.b_2 consentForm;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Root composable: the detail content wrapped in the app theme
        final class RootContent extends k_2 implements p_2 {
            @Override
            public final Object a0(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                // When the flag bits masked by 11 equal 2 (no changed inputs) and the composer may
                // skip, the earlier output is kept and the body is not run again.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // DetailContent gets this activity so it can read the launching intent and
                    // finish the screen.
                    ThemeKt.AppTheme(false, p0.b_2.b(composer, -1066076525, new DetailContent(DetailActivity.this)), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }

            public RootContent() {
                super(2);
            }
        }
        p0.a_2 composable = p0.b_2.c(-2134352099, new RootContent(), true);
        ViewGroup.LayoutParams layoutParams = g_2.a;
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View child = viewGroup.getChildAt(0);
        // A ComposeView already sitting first in the content view is reused with only its content
        // replaced; otherwise a new one is built and installed below.
        ComposeView composeView = child instanceof ComposeView ? (ComposeView) child : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
        } else {
            ComposeView composeView2 = new ComposeView(this, null, 6);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(composable);

            View rootView = getWindow().getDecorView();
            Intrinsics.checkNotNullExpressionValue(rootView, "window.decorView");
            // Each of these three checks looks a value up on the decor view and registers this
            // activity only when nothing is found, so values already present are left alone; all
            // three run before setContentView attaches the new view.
            if (p0_2.a(rootView) == null) {
                p0_2.b(rootView, this);
            }
            if ((o0_2) o_2.t(o_2.u(fb.k_2.s(rootView, q0_2.s), r0_2.s)) == null) {
                androidx.appcompat.widget.o_2.w(rootView, this);
            }
            if ((f4.c_2) o_2.t(o_2.u(fb.k_2.s(rootView, f4.d_2.s), f4.e_2.s)) == null) {
                ts.q(rootView, this);
            }
            setContentView(composeView2, g_2.a);
        }

        MobileAds.a(this, new AdsInitCallback());

        String adUnitId = getString(R.string.ads_interstitial_tumbnail);
        m6.e_2.a_2 adRequestBuilder = new m6.e_2.a_2();
        // The load request is started first and the holder's ad is read right after; when that
        // field is null only a debug line is logged and the screen opens without an ad.
        w6.a_2.b(this, adUnitId, new m6.e_2(adRequestBuilder), new InterstitialLoadCallback());
        Activity activity = b4.a_2.a(this);
        w6.a_2 interstitialAd = InterstitialAdHolder.interstitialAd;
        if (interstitialAd != null) {
            // Throws NullPointerException if no Activity was resolved from this context, but only
            // on the path where an ad exists.
            Intrinsics.checkNotNull(activity);
            interstitialAd.e(activity);
        } else {
            Log.d("Admob", "showInterstitial: The interstitial ad wasn't ready yet.");
        }

        w6.a_2 interstitialAd2 = InterstitialAdHolder.interstitialAd;
        if (interstitialAd2 != null) {
            // The content callback gets this activity and is attached only when the holder still
            // has an ad at this point.
            interstitialAd2.c(new InterstitialContentCallback(this));
        }

        // Consent debug settings with the registered test devices
        r9.a_2.a_3 debugSettingsBuilder = new r9.a_2.a_3(this);
        debugSettingsBuilder.c = 1;
        debugSettingsBuilder.a.add("B3EEABB8EE11C2BE770B684D95219ECB");
        debugSettingsBuilder.a.add("F40D8D0517577C9DFC3EDD5973A08B2B");
        r9.a_2 debugSettings = debugSettingsBuilder.a();

        r9.e_2.a_2 requestConfiguration = new r9.e_2.a_2();
        requestConfiguration.a = debugSettings;
        r9.e_2 requestParameters = new r9.e_2(requestConfiguration);

        s0_2 consentInformation = n0_2.a(this).b();
        Intrinsics.checkNotNullExpressionValue(consentInformation, "getConsentInformation(this)");
        this.consentInformation = consentInformation;

        ConsentListener listener = new ConsentListener(this);
        ConsentUpdateFailureListener failureListener = new ConsentUpdateFailureListener();
        // The request runs as a task on the requester's executor c rather than inline;
        // ConsentListener is given this activity, while the failure listener gets nothing from it.
        w0_2 consentRequester = consentInformation.b;
        consentRequester.getClass();
        consentRequester.c.execute(new v0_2(consentRequester, this, requestParameters, listener, failureListener));
    }
}
