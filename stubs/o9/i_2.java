// Stand-in (Play review internals): the review service (a its connection, present only with the Play
package o9;
// Store installed; b the package name; c the logger).
import android.content.Context;
public final class i_2 {
    public static final p9.g_2 c = new p9.g_2("ReviewService");
    public final p9.p_2 a;
    public final String b;
    public i_2(Context context) {
        b = context.getPackageName();
        p9.p_2 connection = null;
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            connection = new p9.p_2();
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            connection = null;
        }
        a = connection;
    }
}
