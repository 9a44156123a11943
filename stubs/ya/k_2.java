// Stand-in: kotlin.jvm.internal.Lambda whose subclasses implement invoke under obfuscated names
package ya;
// (xa.a_2.x, xa.l_2.G, xa.p_2.a0); it is the Kotlin function of its arity.
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object> {
    public k_2(int arity) { super(arity); }
    @Override public Object invoke() { return ((xa.a_2) this).x(); }
    @Override public Object invoke(Object p1) { return ((xa.l_2) this).G(p1); }
    @Override public Object invoke(Object p1, Object p2) { return ((xa.p_2) this).a0(p1, p2); }
}
