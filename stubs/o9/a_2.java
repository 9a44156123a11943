// Stand-in (Play review): ReviewException for a missing Play Store.
package o9;
public final class a_2 extends RuntimeException {
    public a_2() { super("Play Store app is either not installed or not the official version"); }
}
