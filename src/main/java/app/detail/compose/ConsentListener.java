package app.detail.compose;

import android.app.Activity;

import com.app.melmemex.ui.detail.DetailActivity;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import java.util.function.Consumer;

/**
 * After the consent information is updated on the detail screen, loads the consent form into
 * consentForm and shows it when consent is required.
 */
public final class ConsentListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final DetailActivity activity;

    public ConsentListener(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        loadForm(activity, activity.consentInformation, form -> activity.consentForm = form);
    }

    /** Loads the form when one is available, keeps it, and shows it while consent is required. */
    public static void loadForm(Activity activity, ConsentInformation info, Consumer<r9.b_2> keep) {
        if (!info.isConsentFormAvailable()) {
            return;
        }
        UserMessagingPlatform.loadConsentForm(activity, form -> {
            keep.accept((r9.b_2) form);
            if (info.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
                form.show(activity, error -> { });
            }
        }, error -> { });
    }
}
