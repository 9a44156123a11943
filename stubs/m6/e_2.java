// Stand-in (ads SDK): AdRequest and its Builder (a_2); a is the request data.
package m6;
public final class e_2 {
    public final t6.j2_2 a = new t6.j2_2();
    public e_2(a_2 builder) {
    }
    public static final class a_2 {
    }
}
