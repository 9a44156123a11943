// Stand-in: dagger.internal.MapBuilder (merged into this class by the obfuscator); s holds the entries.
package com.google.android.gms.internal.ads;
public final class db_2 {
    public final Object s = new java.util.LinkedHashMap<>();
}
