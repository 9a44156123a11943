package app.ads;

/**
 * Holds the last interstitial ad loaded, until it is shown and dismissed.
 */
public final class InterstitialAdHolder {
    public static w6.a_2 interstitialAd;
}
