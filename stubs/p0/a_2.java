// Stand-in: a ComposableLambda, as the content of a ComposeView.
package p0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
public final class a_2 implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
    private final ComposableLambda lambda;
    a_2(ComposableLambda lambda) { this.lambda = lambda; }
    @Override public kotlin.Unit invoke(Composer composer, Integer changed) { lambda.invoke(composer, changed); return kotlin.Unit.INSTANCE; }
}
