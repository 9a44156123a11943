// Stand-in (ads SDK): NativeAdOptions.
package com.google.android.gms.internal.ads;
public final class im {
    public im(int a, boolean b, int c, boolean d, int e, Object f, boolean g, int h, int i, boolean j) {
    }
}
