// Stand-in: kotlin.jvm.functions.Function3's invoke under its obfuscated name E (ya.i_2 and ra.i_2 make it a Function3).
package xa;
public interface q_2<P1, P2, P3, R> {
    R E(P1 p1, P2 p2, P3 p3);
}
