// Stand-in (ads SDK): FullScreenContentCallback: w = dismissed, y = failed to show, A = shown.
package a1;
public abstract class h_2 {
    public void w() {
    }
    public void y(m6.a_2 error) {
    }
    public void A() {
    }
}
