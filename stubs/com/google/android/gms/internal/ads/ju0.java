// Stand-in (ads SDK): the rewarded ad's load callback.
package com.google.android.gms.internal.ads;
public abstract class ju0 extends com.google.android.gms.ads.AdLoadCallback<Object> {
}
