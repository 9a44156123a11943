// Stand-in: kotlin.collections.CollectionsKt.listOf (merged into this class by the obfuscator).
package com.google.android.gms.internal.ads;
public final class dk {
    public static <T> java.util.List<T> m(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
