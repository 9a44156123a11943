// Stand-in: ComposableLambdaKt: b = composableLambda(composer, key, true, block), c = composableLambdaInstance.
package p0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
public final class b_2 {
    public static <T> T b(Composer composer, int key, Object block) { return (T) ComposableLambdaKt.composableLambda(composer, key, true, block); }
    public static a_2 c(int key, Object block, boolean tracked) { return new a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, block)); }
}
