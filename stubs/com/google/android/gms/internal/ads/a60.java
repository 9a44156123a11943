// Stand-in (ads SDK internals): a component built from its parts.
package com.google.android.gms.internal.ads;
public final class a60 extends ro1 {
    public a60(Object a, ro1 b, Object c, Object d, f60 e, ve2 f) {
    }
}
