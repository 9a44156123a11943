// Stand-in (ads SDK): AdLoader for native ads and its Builder (a_2, b the target of the options).
package m6;
import com.google.android.gms.internal.ads.hw;
public final class d_2 {
    private final t6.g0_2 target;
    d_2(t6.g0_2 target) { this.target = target; }
    /** Loads a native ad: the load listener gets it, then the ad listener hears it loaded. */
    public void a(e_2 request) {
        String error = com.google.android.gms.ads.MobileAds.takeLoadError();
        com.google.android.gms.ads.MobileAds.post(() -> {
            if (error != null) {
                target.adListener.a.b(new k_2(error));
                return;
            }
            target.loadListener.a.a(new hw(target.context));
            target.adListener.a.d();
        });
    }
    public static final class a_2 {
        public final t6.g0_2 b;
        public a_2(android.content.Context context, String adUnitId) { b = new t6.g0_2(context); }
        public d_2 a() { return new d_2(b); }
    }
}
