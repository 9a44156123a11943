// Stand-in (ads SDK internals): a remote callback (p = failed with an error).
package com.google.android.gms.internal.ads;
public class zu {
    public Object error;
    public void p(Object error) throws android.os.RemoteException { this.error = error; }
}
