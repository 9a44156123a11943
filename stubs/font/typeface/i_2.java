// Stand-in: okio.ByteString (a_2.b = encodeUtf8, h = digest, j = hex).
package font.typeface;
public final class i_2 {
    private final okio.ByteString bytes;
    i_2(okio.ByteString bytes) { this.bytes = bytes; }
    public i_2 h(String algorithm) {
        try {
            return new i_2(okio.ByteString.of(java.security.MessageDigest.getInstance(algorithm).digest(bytes.toByteArray())));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
    public String j() { return bytes.hex(); }
    public static final class a_2 {
        public static i_2 b(String text) { return new i_2(okio.ByteString.encodeUtf8(text)); }
    }
}
