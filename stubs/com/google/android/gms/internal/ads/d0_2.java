// Stand-in (ads SDK internals, a shaded ExoPlayer ParsableBitArray): b the bytes, h setPosition (bytes),
package com.google.android.gms.internal.ads;
// d readBits, j skipBits.
public final class d0_2 {
    public byte[] b;
    private int bit;
    public d0_2(int size, byte[] data) { b = data; }
    public void h(int bytePosition) { bit = bytePosition * 8; }
    public int d(int count) {
        int value = 0;
        for (int i = 0; i < count; i++, bit++) value = (value << 1) | ((b[bit / 8] >> (7 - bit % 8)) & 1);
        return value;
    }
    public void j(int count) { bit += count; }
}
