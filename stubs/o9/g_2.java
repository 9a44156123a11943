// Stand-in (Play review internals): the remote review request; it yields a review info.
package o9;
public final class g_2 implements Runnable {
    private final e8.h_2 source;
    public g_2(i_2 service, e8.h_2 source, e8.h_2 sameSource) { this.source = source; }
    @Override public void run() { source.setResult(new ReviewInfo()); }
}
