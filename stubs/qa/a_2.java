// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons.
package qa;
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
