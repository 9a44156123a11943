// Stand-in (ads SDK): a native ad with a headline (b), body (a), call to action (f) and icon (c).
package com.google.android.gms.internal.ads;
import android.graphics.drawable.ColorDrawable;
public final class hw {
    public final gw c;
    public hw(android.content.Context context) { c = new gw(new ColorDrawable(0xFF1565C0)); }
    public void e() {
    }
    public String a() { return "Test ad body"; }
    public String b() { return "Test ad headline"; }
    public String f() { return "Open"; }
}
