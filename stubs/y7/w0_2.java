// Stand-in (UMP consent SDK): runs consent updates (c its executor, the main looper).
package y7;
public final class w0_2 {
    final s0_2 information;
    public final java.util.concurrent.Executor c = com.google.android.gms.ads.MobileAds::post;
    w0_2(s0_2 information) { this.information = information; }
}
