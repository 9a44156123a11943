// Stand-in: activity-compose's DefaultActivityContentLayoutParams.
package c;
public final class g_2 {
    public static final android.view.ViewGroup.LayoutParams a = new android.view.ViewGroup.LayoutParams(-2, -2);
}
