/*
 * Home screen activity whose layout binding and HomeViewModel are both built lazily on first use.
 * onCreate sets the content view, then issues a request logged as requestInAppReview whose result
 * goes to ReviewInfoCompleteListener. It then gets or creates the lifecycle's shared coroutine
 * scope for HomeLifecycleCoroutine, calls MobileAds with an empty completion listener, and queues
 * a consent information update reported to ConsentUpdateSuccessListener or
 * ConsentUpdateFailureListener.
 */
package com.app.melmemex.ui.home;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.l_2;
import androidx.viewpager2.widget.ViewPager2;

import c3.ViewBindings;

import com.app.melmemex.R;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.internal.ads.ek;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import app.detail.compose.ConsentUpdateFailureListener;
import app.di.BaseActivity;

import e8.h_2;
import e8.j_2;
import e8.u_2;

import f0.n_2;

import ib.j1_2;
import ib.n0_2;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Lazy;
import kotlin.LazyKt;

import o9.f_2;

import p9.g_2;
import p9.p_2;

import y7.s0_2;
import y7.v0_2;
import y7.w0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function0;

public final class HomeActivity extends BaseActivity {

    public r9.b_2 consentForm;
    public s0_2 consentInformation;

    /**
     * Built in the constructor but resolved on first access, when it reads the store, the factory
     * and the creation extras from this activity through the three provider functions.
     */
    public final ViewModelLazy<HomeViewModel> viewModel;
    /**
     * Inflated on the first getValue, which onCreate triggers through setContentView; the inflated
     * root becomes the activity's content.
     */
    public final Lazy<Object> binding;
    public static final int INITIAL_INDEX = 0;

    public HomeActivity() {
        Function0<Object> bindingFactory = new Function0<Object>() {
            @Override
            public final Object invoke() {
                View view = HomeActivity.this.getLayoutInflater().inflate(R.layout.activity_home, null, false);
                // missingId always names the view about to be looked up, so a null lookup is
                // reported by that view's resource name; for example, a layout without tabLayout
                // fails naming tabLayout. The appBar is checked for presence only and is not kept
                // in the binding.
                int missingId = R.id.appBar;
                if (((AppBarLayout) ViewBindings.k(view, R.id.appBar)) != null) {
                    missingId = R.id.tabLayout;
                    TabLayout layout = (TabLayout) ViewBindings.k(view, R.id.tabLayout);
                    if (layout != null) {
                        missingId = R.id.viewPager;
                        ViewPager2 pager = (ViewPager2) ViewBindings.k(view, R.id.viewPager);
                        if (pager != null) {
                            return new databinding.ActivityHomeBinding((LinearLayoutCompat) view, layout, pager);
                        }
                    }
                }
                String resourceName = view.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        };
        binding = LazyKt.lazy(bindingFactory);
        DefaultViewModelFactoryProvider factoryProducer = new DefaultViewModelFactoryProvider(this);
        viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(HomeViewModel.class), new ViewModelStoreProvider(this),
                factoryProducer, new CreationExtrasProvider(this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(((databinding.ActivityHomeBinding) binding.getValue()).root);

        Context applicationContext = getApplicationContext();
        // Prefers the application context's own application context and falls back to the first
        // one when that is null.
        Context context = applicationContext.getApplicationContext();
        if (context == null) {
            context = applicationContext;
        }
        f_2 reviewManager = new f_2(new o9.i_2(context));

        // Request the in-app review info
        o9.i_2 reviewService = reviewManager.a;
        g_2 logger = o9.i_2.c;
        logger.a("requestInAppReview (%s)", new Object[] {reviewService.b});
        u_2 task;
        // With reviewService.a null, an error is logged under the PlayCore tag when that tag
        // allows error level, and the task comes from j_2.a instead of from a connection.
        if (reviewService.a == null) {
            Object[] emptyArgs = new Object[0];
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", g_2.b(logger.a, "Play Store app is either not installed or not the official version", emptyArgs));
            }
            task = j_2.a(new o9.a_2());
        } else {
            final h_2 completionSource = new h_2<>();
            p_2 connection = reviewService.a;
            o9.g_2 completionTask = new o9.g_2(reviewService, completionSource, completionSource);
            // Under the connection's lock the completion source is added to connection.e, and an
            // n_2 listener tied to the same connection is attached to its task.
            synchronized (connection.f) {
                connection.e.add(completionSource);
                completionSource.a.l(new n_2(connection, completionSource));
            }

            synchronized (connection.f) {
                // getAndIncrement raises the counter on every request, so every request after the
                // first logs that the service is already connected, at debug level when enabled.
                if (connection.k.getAndIncrement() > 0) {
                    g_2 connectionLogger = connection.b;
                    Object[] connectedArgs = new Object[0];
                    connectionLogger.getClass();
                    if (Log.isLoggable("PlayCore", 3)) {
                        Log.d("PlayCore", g_2.b(connectionLogger.a, "Already connected to the service.", connectedArgs));
                    }
                }
            }
            p9.j_2 connectTask = new p9.j_2(connection, completionSource, completionTask);
            // connectTask is posted to connection.a() rather than run here, so onCreate goes on
            // without waiting for it.
            connection.a().post(connectTask);
            task = completionSource.a;
        }

        task.l(new ReviewInfoCompleteListener(reviewManager, this));

        // Get or create the coroutine scope bound to this activity's lifecycle
        androidx.lifecycle.j_2 lifecycle = u;
        Intrinsics.checkNotNullParameter(lifecycle, "<this>");
        LifecycleCoroutineScopeImpl scope;
        // Get-or-create loop over lifecycle.a: an existing scope is reused; otherwise a new one is
        // built and published with compareAndSet. If another thread stores a scope first, stored
        // is 0 and the outer loop picks up that scope, dropping the new one.
        while (true) {
            AtomicReference<Object> scopeRef = lifecycle.a;
            scope = (LifecycleCoroutineScopeImpl) scopeRef.get();
            if (scope != null) {
                break;
            }
            j1_2 supervisorJob = f.a_2.d();
            ob.c_2 defaultDispatcher = n0_2.a;
            pa.f_2 scopeContext = supervisorJob.b0(nb.n_2.a.g0());
            scope = new LifecycleCoroutineScopeImpl(lifecycle, scopeContext);
            int stored;
            while (true) {
                if (scopeRef.compareAndSet(null, scope)) {
                    stored = 1;
                    break;
                }
                // The inner loop repeats only while compareAndSet fails and the reference is still
                // null.
                if (scopeRef.get() != null) {
                    stored = 0;
                    break;
                }
            }
            if (stored != 0) {
                ob.c_2 registerDispatcher = n0_2.a;
                // Only the thread whose scope was stored passes l_2 to ek.d, so this setup happens
                // once per lifecycle.
                ek.d(scope, nb.n_2.a.g0(), 0, new l_2(scope, null), 2);
                break;
            }
        }
        // HomeLifecycleCoroutine is passed with the shared scope to ek.d on every onCreate.
        ek.d(scope, null, 0, new HomeLifecycleCoroutine(this, null), 3);

        MobileAds.a(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Request a consent information update with debug settings
        r9.a_2.a_3 requestBuilder = new r9.a_2.a_3(this);
        List<String> testDeviceIds = Arrays.asList("B3EEABB8EE11C2BE770B684D95219ECB","F43A15B16AE61831E1D8D2E7B09F24D2");
        requestBuilder.c = 1;
        requestBuilder.a.addAll(testDeviceIds);
        r9.a_2 request2 = requestBuilder.a();
        r9.e_2.a_2 paramsBuilder = new r9.e_2.a_2();
        paramsBuilder.a = request2;
        r9.e_2 params = new r9.e_2(paramsBuilder);

        s0_2 consent = y7.n0_2.a(this).b();
        Intrinsics.checkNotNullExpressionValue(consent, "getConsentInformation(this)");
        // Assigned before the update is queued, so consentInformation is set even when the update
        // fails.
        consentInformation = consent;

        ConsentUpdateSuccessListener successListener = new ConsentUpdateSuccessListener(this);
        ConsentUpdateFailureListener failureListener = new ConsentUpdateFailureListener();
        w0_2 consentRequester = consent.b;
        consentRequester.getClass();
        v0_2 updateTask = new v0_2(consentRequester, this, params, successListener, failureListener);
        // The update runs as v0_2 on consentRequester.c; the success listener receives this
        // activity, the failure listener nothing.
        consentRequester.c.execute(updateTask);
    }


}
