// Stand-in: kotlin.Unit as the decompiled code names it; a is the single value.
package la;
public final class l_2 {
    public static final l_2 a = new l_2();
    @Override public String toString() { return "kotlin.Unit"; }
}
