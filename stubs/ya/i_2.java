// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl whose subclasses implement invoke as xa.q_2.E.
package ya;
public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function3 {
    public i_2(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }
    @Override public Object invoke(Object p1, Object p2, Object p3) { return ((xa.q_2) this).E(p1, p2, p3); }
}
