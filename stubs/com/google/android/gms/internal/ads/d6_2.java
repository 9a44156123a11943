// Stand-in (ads SDK internals, a shaded ExoPlayer SectionReader).
package com.google.android.gms.internal.ads;
public final class d6_2 {
    public final i6_2 reader;
    public d6_2(i6_2 reader) { this.reader = reader; }
}
