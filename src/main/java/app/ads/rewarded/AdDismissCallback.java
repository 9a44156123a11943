/*
 * Declares a single-method listener: implementers supply onAdDismissed, which takes no arguments
 * and returns nothing.
 */
package app.ads.rewarded;

public interface AdDismissCallback {
    void onAdDismissed();
}
