// Stand-in (ads SDK internals): its executors (e runs on the calling thread).
package com.google.android.gms.internal.ads;
public final class i30 {
    public static final java.util.concurrent.Executor e = Runnable::run;
}
