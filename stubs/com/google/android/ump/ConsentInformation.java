// Stand-in for Google's UMP consent SDK (not served here): the consent information.
package com.google.android.ump;
public interface ConsentInformation {
    final class ConsentStatus {
        public static final int UNKNOWN = 0, NOT_REQUIRED = 1, REQUIRED = 2, OBTAINED = 3;
    }
    boolean isConsentFormAvailable();
    int getConsentStatus();
    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }
    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }
}
