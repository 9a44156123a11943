// Stand-in (ads SDK internals): a task that completes a pending result (kind 3).
package v6;
public final class p_2 implements Runnable {
    private final com.google.android.gms.internal.ads.df0 pending;
    public p_2(int kind, com.google.android.gms.internal.ads.df0 pending) { this.pending = pending; }
    @Override public void run() { pending.done = true; }
}
