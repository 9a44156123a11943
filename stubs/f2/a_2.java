// Stand-in: AndroidViewBinding (a), called with an explicit composer.
package f2;

public final class a_2 {
    public static void a(Object factory, androidx.compose.ui.Modifier modifier, Object update, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.viewinterop.AndroidViewBindingKt.AndroidViewBinding((kotlin.jvm.functions.Function3) factory, modifier, (kotlin.jvm.functions.Function1) update, composer, changed, defaults);
    }
}
