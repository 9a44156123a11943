// Stand-in (Play review internals): its logger (a the tag).
package p9;
public final class g_2 {
    public final String a;
    public g_2(String tag) { a = tag; }
    public void a(String format, Object[] args) { android.util.Log.i("PlayCore", b(a, format, args)); }
    public static String b(String tag, String format, Object[] args) { return tag + " : " + String.format(java.util.Locale.US, format, args); }
}
