// Stand-in (ads SDK internals): a result.
package com.google.android.gms.internal.ads;
public class te0 {
}
