// Stand-in (ads SDK): its flags (K8: load rewarded ads off the main thread).
package com.google.android.gms.internal.ads;
public final class xj {
    public static final Object K8 = "K8";
    public static void a(android.content.Context context) {
    }
}
