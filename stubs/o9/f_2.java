// Stand-in (Play review): the ReviewManager (a its service); launching the flow completes at once.
package o9;
public final class f_2 {
    public final i_2 a;
    public f_2(i_2 service) { a = service; }
    public e8.u_2<Void> launchReviewFlow(android.app.Activity activity, ReviewInfo info) {
        android.util.Log.i("PlayCore", "launchReviewFlow");
        e8.h_2<Void> source = new e8.h_2<>();
        source.setResult(null);
        return source.a;
    }
}
