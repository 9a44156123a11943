// Stand-in: kotlin.jvm.internal.Lambda.
package ya;
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) { super(arity); }
}
