// Stand-in for the Google Mobile Ads SDK (not served here): initialisation, and the plain deterministic
package com.google.android.gms.ads;
// ad loads and shows of this stand-in. Callbacks run on the main looper; a test may make the next load fail.
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
public final class MobileAds {
    private static String nextLoadError;

    public static void a(Context context, OnInitializationCompleteListener listener) {
        post(() -> listener.onInitializationComplete(Status.READY));
    }

    /** For tests: the next ad load fails with this message. */
    public static void failNextLoad(String message) {
        nextLoadError = message;
    }

    public static String takeLoadError() {
        String error = nextLoadError;
        nextLoadError = null;
        return error;
    }

    public static void post(Runnable action) {
        new Handler(Looper.getMainLooper()).post(action);
    }

    /** Delivers an ad, or the pending load error, to a load callback. */
    public static void deliver(AdLoadCallback callback, Object ad) {
        String error = takeLoadError();
        post(() -> {
            if (error != null) callback.x(new m6.LoadAdError(error));
            else callback.z(ad);
        });
    }

    /** A full-screen ad's show: reports shown, then dismissed, to the callback set by then. */
    public static void show(java.util.function.Supplier<a1.h_2> callback) {
        post(() -> {
            a1.h_2 c = callback.get();
            if (c != null) {
                c.A();
                c.w();
            }
        });
    }

    static final class Status implements com.google.android.gms.ads.initialization.InitializationStatus {
        static final Status READY = new Status();
    }
}
