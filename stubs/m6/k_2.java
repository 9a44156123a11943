// Stand-in (ads SDK): LoadAdError under its obfuscated name; b is the message.
package m6;
public class k_2 extends a_2 {
    public final String b;
    public k_2(String message) { b = message; }
}
