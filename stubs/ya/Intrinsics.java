// Stand-in: kotlin.jvm.internal.Intrinsics under the name the decompiled code uses.
package ya;
public class Intrinsics {
    public static boolean a(Object x, Object y) { return kotlin.jvm.internal.Intrinsics.areEqual(x, y); }
    public static void c(Object x) { kotlin.jvm.internal.Intrinsics.checkNotNull(x); }
    public static void e(Object x, String s) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(x, s); }
    public static void f(Object x, String s) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(x, s); }
}
