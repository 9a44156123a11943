// Stand-in (ads SDK internals, a shaded ExoPlayer ParsableByteArray): b position, c limit, m readUnsignedByte,
package com.google.android.gms.internal.ads;
// f skipBytes, a readBytes.
public final class yc1 {
    public final byte[] data;
    public int b;
    public int c;
    public yc1(byte[] data) { this.data = data; c = data.length; }
    public int m() { return data[b++] & 0xFF; }
    public void f(int count) { b += count; }
    public void a(byte[] target, int offset, int length) { System.arraycopy(data, b, target, offset, length); b += length; }
}
