package com.app.melmemex.ui.home;

import com.google.android.ump.ConsentInformation;

import app.detail.compose.ConsentListener;

/**
 * After the consent information is updated on the home screen, loads the consent form into
 * consentForm and shows it when consent is required.
 */
public final class ConsentUpdateSuccessListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final HomeActivity activity;

    public ConsentUpdateSuccessListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        ConsentListener.loadForm(activity, activity.consentInformation, form -> activity.consentForm = form);
    }
}
