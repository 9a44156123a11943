// Stand-in: material3 ButtonDefaults.buttonColors (a) with only the container colour.
package g0;
public final class l_2 {
    public static androidx.compose.material3.ButtonColors a(long containerColor, androidx.compose.runtime.Composer composer, int defaults) {
        return compose.Bridges.buttonColors(containerColor, composer, 0);
    }
}
