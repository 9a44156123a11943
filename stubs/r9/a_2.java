// Stand-in (UMP consent SDK): ConsentDebugSettings and its Builder (a_3: c geography, a test devices).
package r9;
public final class a_2 {
    public final int geography;
    public final java.util.List<String> testDeviceIds;
    a_2(a_3 builder) { geography = builder.c; testDeviceIds = new java.util.ArrayList<>(builder.a); }
    public static final class a_3 {
        public int c;
        public final java.util.List<String> a = new java.util.ArrayList<>();
        public a_3(android.content.Context context) {
        }
        public a_2 a() { return new a_2(this); }
    }
}
