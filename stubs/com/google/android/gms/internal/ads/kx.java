// Stand-in (ads SDK): its error reporter.
package com.google.android.gms.internal.ads;
public final class kx {
    public static kx c(android.content.Context context) { return new kx(); }
    public void a(String where, Throwable error) { android.util.Log.e("Ads", where, error); }
}
