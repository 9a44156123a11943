/*
 * Logs the message of a failed consent-info update under the "Consent" tag. Unlike the success
 * path, it loads and shows no form.
 */
package app.detail.compose;

import android.util.Log;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

/**
 * Logs a failed consent information update.
 */
public final class ConsentUpdateFailureListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    @Override
    public void onConsentInfoUpdateFailure(FormError error) {
        Log.w("Consent", "consent update failed: " + error.getMessage());
    }
}
