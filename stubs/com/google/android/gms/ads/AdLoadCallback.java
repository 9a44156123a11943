// Stand-in (ads SDK): a load callback; z = onAdLoaded, x = onAdFailedToLoad.
package com.google.android.gms.ads;
public abstract class AdLoadCallback<T> {
    public void z(Object ad) {
    }
    public void x(m6.LoadAdError error) {
    }
}
