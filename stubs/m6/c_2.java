// Stand-in (ads SDK): AdListener; b = onAdFailedToLoad, d = onAdLoaded.
package m6;
public abstract class c_2 {
    public void b(k_2 error) {
    }
    public void d() {
    }
}
