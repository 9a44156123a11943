// Stand-in (ads SDK): the initialisation status.
package com.google.android.gms.ads.initialization;
public interface InitializationStatus {
}
