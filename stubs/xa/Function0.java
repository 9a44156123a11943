// Stand-in: kotlin.jvm.functions.Function0.
package xa;
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
