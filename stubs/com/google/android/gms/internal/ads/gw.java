// Stand-in (ads SDK): a native ad's image; b is its drawable.
package com.google.android.gms.internal.ads;
public final class gw {
    public final android.graphics.drawable.Drawable b;
    public gw(android.graphics.drawable.Drawable drawable) { b = drawable; }
}
