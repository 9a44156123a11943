// Stand-in (ads SDK): the rewarded ad's load service (O3 = load).
package com.google.android.gms.internal.ads;
public final class sz {
    public void O3(Object request, c00 callback) throws android.os.RemoteException {
        com.google.android.gms.ads.MobileAds.deliver(callback.callback, callback.ad);
    }
}
