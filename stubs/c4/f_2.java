// Stand-in (ads SDK internals, a shaded Guava MoreObjects.ToStringHelper value holder): r the value, s the next holder.
package c4;
public final class f_2 {
    public Object r;
    public Object s;
    public f_2(int unused) {
    }
}
