// Stand-in: the block that LifecycleCoroutineScopeImpl.register() launches.
package androidx.lifecycle;
import kotlin.coroutines.Continuation;
public final class l_2 implements kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final LifecycleCoroutineScopeImpl scope;
    public l_2(LifecycleCoroutineScopeImpl scope, Continuation<?> unused) { this.scope = scope; }
    @Override public Object invoke(kotlinx.coroutines.CoroutineScope coroutineScope, Continuation<? super kotlin.Unit> continuation) {
        // The library's block instead adds the observer itself, or cancels.
        scope.register();
        return kotlin.Unit.INSTANCE;
    }
}
