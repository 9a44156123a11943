// Stand-in (ads SDK): the app-open ad: b = load, c = setFullScreenContentCallback, d = show.
package o6;
import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.MobileAds;
public class AppOpenAd {
    private a1.h_2 callback;
    /**
     * Context, ad unit id and request are ignored here; the SDK loads an ad for that unit.
     */
    public static void b(Context context, String adUnitId, m6.e_2 request, AppOpenAdLoadCallback callback) {
        MobileAds.deliver(callback, new AppOpenAd());
    }
    public void c(a1.h_2 callback) { this.callback = callback; }
    public void d(Activity activity) { MobileAds.show(() -> callback); }
    public abstract static class AppOpenAdLoadCallback extends com.google.android.gms.ads.AdLoadCallback<AppOpenAd> {
    }
}
