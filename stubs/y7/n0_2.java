// Stand-in (UMP consent SDK): the per-app holder of the consent information (a(context).b()).
package y7;
public final class n0_2 {
    private static s0_2 information;
    public static n0_2 a(android.content.Context context) { return new n0_2(); }
    public synchronized s0_2 b() {
        if (information == null) information = new s0_2();
        return information;
    }
}
