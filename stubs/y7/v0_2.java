// Stand-in (UMP consent SDK): one consent update; it succeeds, with a form and consent required until obtained.
package y7;
import android.app.Activity;
import com.google.android.ump.ConsentInformation;
/**
 * Always succeeds, ignoring activity, parameters and failure listener; the UMP SDK can report
 * failure.
 */
public final class v0_2 implements Runnable {
    private final w0_2 requester;
    private final ConsentInformation.OnConsentInfoUpdateSuccessListener success;
    public v0_2(w0_2 requester, Activity activity, r9.e_2 parameters, ConsentInformation.OnConsentInfoUpdateSuccessListener success, ConsentInformation.OnConsentInfoUpdateFailureListener failure) {
        this.requester = requester;
        this.success = success;
    }
    @Override public void run() {
        s0_2 information = requester.information;
        information.formAvailable = true;
        if (information.status != ConsentInformation.ConsentStatus.OBTAINED) information.status = ConsentInformation.ConsentStatus.REQUIRED;
        success.onConsentInfoUpdateSuccess();
    }
}
