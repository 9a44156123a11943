// Stand-in: kotlin.jvm.functions.Function0's invoke under its obfuscated name x (ya.k_2 makes it a Function0).
package xa;
public interface a_2<R> {
    R x();
}
