// Stand-in (ads SDK internals): a component with its parts t, G and H.
package com.google.android.gms.internal.ads;
public class f60 {
    public Object t, G, H;
}
