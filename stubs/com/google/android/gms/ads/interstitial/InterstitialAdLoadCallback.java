// Stand-in (ads SDK): the interstitial load callback.
package com.google.android.gms.ads.interstitial;
public abstract class InterstitialAdLoadCallback extends com.google.android.gms.ads.AdLoadCallback<w6.a_2> {
}
