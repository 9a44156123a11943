// Stand-in (ads SDK): the custom-event mediation adapter.
package com.google.android.gms.ads.mediation.customevent;
public class CustomEventAdapter {
}
