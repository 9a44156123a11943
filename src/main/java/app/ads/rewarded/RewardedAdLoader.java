/*
 * Loading entry point. load checks its arguments, then either hands the work to LoadRewardedAdTask
 * on the o20.b executor or makes the same O3 call inline on the calling thread. Which path runs
 * depends on two Boolean flags, read after xj.a(context). Subclasses supply the full-screen
 * callback and the show step.
 */
package app.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.b00;
import com.google.android.gms.internal.ads.c00;
import com.google.android.gms.internal.ads.gl;
import com.google.android.gms.internal.ads.ju0;
import com.google.android.gms.internal.ads.o20;
import com.google.android.gms.internal.ads.sz;
import com.google.android.gms.internal.ads.w20;
import com.google.android.gms.internal.ads.xj;

import m6.e_2;
import m6.p_2;

import m7.l_2;

import t6.a4_2;
import t6.j2_2;
import t6.r_2;

public abstract class RewardedAdLoader {
    public static void load(Context context, String adUnitId, e_2 req, ju0 rewardedAdLoadCallback) {
        // A null context or adUnitId throws NullPointerException before any other call; req and
        // the callback are not checked here.
        if (context == null) {
            throw new NullPointerException("Context cannot be null.");
        } else if (adUnitId == null) {
            throw new NullPointerException("AdUnitId cannot be null.");
        } else {
            l_2.b("#008 Must be called on the main UI thread.");
            xj.a(context);
            // Load on the background executor when both flags allow it
            if (((Boolean) gl.k.d()).booleanValue() && ((Boolean) r_2.d.c.a(xj.K8)).booleanValue()) {
                o20.b.execute(new LoadRewardedAdTask(context, adUnitId, req, rewardedAdLoadCallback));
                // Returning here keeps the inline path from also running, which would send the
                // request a second time.
                return;
            }
            w20.b("Loading on UI thread");
            // These are the same steps as LoadRewardedAdTask.run, but with no
            // IllegalStateException catch, so such an exception reaches the caller of load.
            b00 rewardedAdInternal = new b00(context, adUnitId);
            j2_2 requestData = req.a;
            try {
                sz service = rewardedAdInternal.a;
                // If the a field is null, no request is sent and the callback is never wrapped.
                if (service != null) {
                    service.O3(a4_2.a(rewardedAdInternal.b, requestData), new c00(rewardedAdLoadCallback, rewardedAdInternal));
                }
            } catch (RemoteException e) {
                w20.i("#007 Could not call remote method.", e);
            }
        }
    }

    /**
     * Both are left to subclasses; load calls neither.
     */
    public abstract p_2 getFullScreenCallback();
    public abstract void show(Activity activity);
}
