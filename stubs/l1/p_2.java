// Stand-in: androidx.compose.ui.layout.LayoutKt.materializerOf (a).
package l1;
public final class p_2 {
    public static kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> a(androidx.compose.ui.Modifier modifier) {
        return (kotlin.jvm.functions.Function3) androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
