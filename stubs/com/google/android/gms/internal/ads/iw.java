// Stand-in (ads SDK): the wrapper of a native ad's load listener.
package com.google.android.gms.internal.ads;
public final class iw {
    public final a7.c_2.c_3 a;
    public iw(a7.c_2.c_3 listener) { a = listener; }
}
