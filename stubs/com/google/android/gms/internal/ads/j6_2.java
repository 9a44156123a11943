// Stand-in (ads SDK internals, a shaded ExoPlayer TsExtractor): e its section readers by key.
package com.google.android.gms.internal.ads;
public final class j6_2 {
    public final android.util.SparseArray<Object> e = new android.util.SparseArray<>();
}
