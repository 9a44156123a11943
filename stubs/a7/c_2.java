// Stand-in (ads SDK): the native ad's load listener (c_3.a = onNativeAdLoaded).
package a7;
public final class c_2 {
    public interface c_3 {
        void a(com.google.android.gms.internal.ads.hw nativeAd);
    }
}
