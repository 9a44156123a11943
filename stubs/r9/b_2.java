// Stand-in (UMP consent SDK): the consent form; shown, it is dismissed with consent obtained.
package r9;
public final class b_2 implements com.google.android.ump.ConsentForm {
    private final y7.s0_2 information;
    public boolean shown;
    public b_2(y7.s0_2 information) { this.information = information; }
    @Override public void show(android.app.Activity activity, OnConsentFormDismissedListener listener) {
        shown = true;
        com.google.android.gms.ads.MobileAds.post(() -> {
            information.status = com.google.android.ump.ConsentInformation.ConsentStatus.OBTAINED;
            listener.onConsentFormDismissed(null);
        });
    }
}
