// Stand-in (ads SDK internals): a built component.
package com.google.android.gms.internal.ads;
public class ro1 {
}
