// Stand-in (ads SDK internals): a component provider (a_7).
package com.google.android.gms.internal.ads;
public interface vn1 {
    ro1 a_7();
}
