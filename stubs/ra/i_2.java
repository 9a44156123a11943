// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda with create as a, invokeSuspend as j, and
package ra;
// invoke as xa.p_2.a0 or xa.q_2.E.
import kotlin.coroutines.Continuation;
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public i_2(int arity, Continuation completion) { super(arity, completion); }
    public abstract Object j(Object result);
    @Override protected Object invokeSuspend(Object result) { return j(result); }
    /**
     * Kotlin's base create throws UnsupportedOperationException, so a subclass must override a,
     * where Kotlin's own lambdas override create instead.
     */
    public Continuation<?> a(Object value, Continuation<?> completion) { return super.create(value, completion); }
    @Override public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) { return (Continuation<kotlin.Unit>) a(value, completion); }
    @Override public Object invoke(Object p1, Object p2) { return ((xa.p_2) this).a0(p1, p2); }
    @Override public Object invoke(Object p1, Object p2, Object p3) { return ((xa.q_2) this).E(p1, p2, p3); }
}
