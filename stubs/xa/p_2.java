// Stand-in: kotlin.jvm.functions.Function2's invoke under its obfuscated name a0 (ya.k_2 and ra.i_2 make it a Function2).
package xa;
public interface p_2<P1, P2, R> {
    R a0(P1 p1, P2 p2);
}
