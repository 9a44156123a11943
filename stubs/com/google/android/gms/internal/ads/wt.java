// Stand-in (ads SDK internals).
package com.google.android.gms.internal.ads;
public class wt {
}
