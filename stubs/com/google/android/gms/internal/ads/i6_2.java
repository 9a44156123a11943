// Stand-in (ads SDK internals): the reader of one key's sections.
package com.google.android.gms.internal.ads;
public final class i6_2 {
    public final int key;
    public i6_2(j6_2 parent, int key) { this.key = key; }
}
