// Stand-in (ads SDK): its main-thread check.
package m7;
public final class l_2 {
    public static void b(String message) {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) throw new IllegalStateException(message);
    }
}
