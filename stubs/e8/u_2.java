// Stand-in for Play services' Task (GMS tasks; the served review library lacks these names): l = addOnCompleteListener.
package e8;
import java.util.ArrayList;
import java.util.List;
public final class u_2<T> {
    private final List<OnCompleteListener<T>> listeners = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;
    public void l(OnCompleteListener<T> listener) {
        if (complete) com.google.android.gms.ads.MobileAds.post(() -> listener.onComplete(this));
        else listeners.add(listener);
    }
    /**
     * A second completion is accepted here; GMS throws.
     */
    void complete(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
        complete = true;
        for (OnCompleteListener<T> listener : listeners) com.google.android.gms.ads.MobileAds.post(() -> listener.onComplete(this));
        listeners.clear();
    }
    public boolean isSuccessful() { return complete && exception == null; }
    /**
     * Null if unfinished or failed; GMS getResult throws.
     */
    public T getResult() { return result; }
    public Exception getException() { return exception; }
}
