// Stand-in (ads SDK): its background executor (b).
package com.google.android.gms.internal.ads;
public final class o20 {
    public static final java.util.concurrent.Executor b = java.util.concurrent.Executors.newSingleThreadExecutor();
}
