// Stand-in (ads SDK): LoadAdError.
package m6;
public class LoadAdError extends k_2 {
    public LoadAdError(String message) { super(message); }
}
