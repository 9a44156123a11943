// Stand-in: kotlin.jvm.functions.Function1's invoke under its obfuscated name G (ya.k_2 makes it a Function1).
package xa;
public interface l_2<P, R> {
    R G(P p);
}
