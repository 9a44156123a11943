// Stand-in (ads SDK): the rewarded ad (a its load service, b its context).
package com.google.android.gms.internal.ads;
import android.app.Activity;
import android.content.Context;
public final class b00 extends app.ads.rewarded.RewardedAdLoader {
    public final sz a = new sz();
    public final Context b;
    private final m6.p_2 callback = new m6.p_2();
    public b00(Context context, String adUnitId) { b = context; }
    @Override public m6.p_2 getFullScreenCallback() { return callback; }
    @Override public void show(Activity activity) { com.google.android.gms.ads.MobileAds.show(() -> callback); }
}
