// Stand-in: kotlin.jvm.internal.Intrinsics under the member names the decompiled code uses.
package runtime;
public final class Intrinsics {
    public static boolean areEqual(Object x, Object y) { return kotlin.jvm.internal.Intrinsics.areEqual(x, y); }
    public static void checkNotNullParameter(Object x, String s) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(x, s); }
    public static void checkNotNullExpressionValue(Object x, String s) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(x, s); }
}
