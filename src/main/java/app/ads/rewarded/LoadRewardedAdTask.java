/*
 * Runnable form of the inline load path in RewardedAdLoader.load. The constructor captures the
 * context, ad unit id, request and callback. run builds a b00 from the context and unit id. If
 * that b00's a field is set, run calls O3 on it with a4_2.a of the b00's b field and the request's
 * a field, plus a c00 wrapping the callback and the b00. RewardedAdLoader.load submits this task
 * to o20.b when both of its flags are true.
 */
package app.ads.rewarded;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.b00;
import com.google.android.gms.internal.ads.c00;
import com.google.android.gms.internal.ads.ju0;
import com.google.android.gms.internal.ads.kx;
import com.google.android.gms.internal.ads.sz;
import com.google.android.gms.internal.ads.w20;

import m6.e_2;

import t6.a4_2;
import t6.j2_2;

public final class LoadRewardedAdTask implements Runnable {
    public final Context context;

    public final String adUnitId;

    public final e_2 request;

    public final ju0 callback;

    public LoadRewardedAdTask(Context context, String adUnitId, e_2 request, ju0 callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Context context = this.context;
        String adUnitId = this.adUnitId;
        e_2 request = this.request;
        ju0 callback = this.callback;
        try {
            b00 rewardedAdInternal = new b00(context, adUnitId);
            j2_2 requestData = request.a;
            try {
                sz service = rewardedAdInternal.a;
                // When a is null, nothing is sent and no c00 is built, so this code never hands
                // the callback anywhere.
                if (service != null) {
                    service.O3(a4_2.a(rewardedAdInternal.b, requestData), new c00(callback, rewardedAdInternal));
                }
            } catch (RemoteException e) {
                // A RemoteException from O3 goes to w20.i with a message and is not rethrown.
                w20.i("#007 Could not call remote method.", e);
            }
        } catch (IllegalStateException e) {
            // An IllegalStateException from anywhere in the outer block, including the b00
            // constructor, goes to kx.c(context).a under "RewardedAd.load" and is not rethrown, so
            // it never reaches the executor thread.
            kx.c(context).a("RewardedAd.load", e);
        }
    }
}
