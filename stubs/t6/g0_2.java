// Stand-in (ads SDK): the native ad loader's builder target (H1 load listener, b1 ad listener, p1 options).
package t6;
import android.os.RemoteException;
public final class g0_2 {
    public final android.content.Context context;
    public com.google.android.gms.internal.ads.iw loadListener;
    public s3_2 adListener;
    public g0_2(android.content.Context context) { this.context = context; }
    public void H1(com.google.android.gms.internal.ads.iw listener) throws RemoteException { loadListener = listener; }
    public void b1(s3_2 listener) throws RemoteException { adListener = listener; }
    public void p1(com.google.android.gms.internal.ads.im options) throws RemoteException {
    }
}
