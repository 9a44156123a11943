// Stand-in (ads SDK internals): a future callback (f = success, l = failure).
package com.google.android.gms.internal.ads;
public interface cs1 {
    void f(Object result);
    void l(Throwable error);
}
