// Stand-in (ads SDK): the interstitial ad: b = load, c = setFullScreenContentCallback, e = show.
package w6;
import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.MobileAds;
public class a_2 {
    private a1.h_2 callback;
    public static void b(Context context, String adUnitId, m6.e_2 request, com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback callback) {
        MobileAds.deliver(callback, new a_2());
    }
    public void c(a1.h_2 callback) { this.callback = callback; }
    public void e(Activity activity) { MobileAds.show(() -> callback); }
}
