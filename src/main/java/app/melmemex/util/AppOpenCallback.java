/*
 * Resets shared AppOpenManager state from the ad callbacks: w() clears the held ad and the showing
 * flag and then calls loadAd(), A() sets the showing flag, and y() ignores the error it receives.
 */
package app.melmemex.util;

import com.app.melmemex.util.AppOpenManager;

public final class AppOpenCallback extends a1.h_2 {
    public final AppOpenManager appOpenManager;

    public AppOpenCallback(AppOpenManager appOpenManager) {
        this.appOpenManager = appOpenManager;
    }

    @Override
    public void w() {
        AppOpenManager appOpenManager = this.appOpenManager;
        appOpenManager.appOpenAd = null;
        appOpenManager.isShowingAd = false;
        appOpenManager.loadAd();
    }

    @Override
    public void y(m6.a_2 adError) {
    }

    @Override
    public void A() {
        appOpenManager.isShowingAd = true;
    }
}
