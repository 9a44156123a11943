// Stand-in (UMP consent SDK): the consent information (b its requester).
package y7;
import com.google.android.ump.ConsentInformation;
public final class s0_2 implements ConsentInformation {
    public final w0_2 b = new w0_2(this);
    public volatile int status = ConsentStatus.UNKNOWN;
    public volatile boolean formAvailable;
    @Override public boolean isConsentFormAvailable() { return formAvailable; }
    @Override public int getConsentStatus() { return status; }
}
