// Stand-in (ads SDK internals): a consumer (e).
package com.google.android.gms.internal.ads;
public interface h41 {
    void e(Object value);
}
