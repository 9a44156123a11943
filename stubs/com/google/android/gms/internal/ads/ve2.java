// Stand-in (ads SDK internals): a provider of a component.
package com.google.android.gms.internal.ads;
public final class ve2 {
    public ve2(int kind, f60 component) {
    }
}
