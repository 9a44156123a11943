// Stand-in (ads SDK internals): a pending result; done once completed.
package com.google.android.gms.internal.ads;
public class df0 {
    public volatile boolean done;
}
