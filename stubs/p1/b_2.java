// Stand-in: painterResource (a).
package p1;
public final class b_2 {
    public static b1.b_2 a(int id, androidx.compose.runtime.Composer composer) {
        return new b1.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
