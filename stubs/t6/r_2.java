// Stand-in (ads SDK): the flag store; d.c.a(flag) reads a flag (all off).
package t6;
public final class r_2 {
    public static final r_2 d = new r_2();
    public final r_2 c = this;
    public Object a(Object flag) { return Boolean.FALSE; }
}
