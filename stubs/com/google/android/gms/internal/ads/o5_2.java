// Stand-in: ComposablesKt.invalidApplier (merged into this class by the obfuscator).
package com.google.android.gms.internal.ads;
public final class o5_2 {
    public static void k() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
}
