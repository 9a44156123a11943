// Stand-in (UMP consent SDK): loads the consent form (always available here).
package com.google.android.ump;
public final class UserMessagingPlatform {
    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm form);
    }
    public interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(FormError error);
    }
    /**
     * Never calls the failure listener, unlike UMP, where loading can fail.
     */
    public static void loadConsentForm(android.content.Context context, OnConsentFormLoadSuccessListener success, OnConsentFormLoadFailureListener failure) {
        com.google.android.gms.ads.MobileAds.post(() -> success.onConsentFormLoadSuccess(new r9.b_2(y7.n0_2.a(context).b())));
    }
}
