// Stand-in (ads SDK): hands a loaded rewarded ad to its load callback.
package com.google.android.gms.internal.ads;
public final class c00 {
    final ju0 callback;
    final b00 ad;
    public c00(ju0 callback, b00 ad) { this.callback = callback; this.ad = ad; }
}
