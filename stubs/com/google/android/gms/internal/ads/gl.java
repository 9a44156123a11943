// Stand-in (ads SDK): a flag (k.d() reads it; off).
package com.google.android.gms.internal.ads;
public final class gl {
    public static final gl k = new gl();
    public Object d() { return Boolean.FALSE; }
}
