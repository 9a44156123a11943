// Stand-in: kotlin.coroutines.CoroutineContext; a_2.a is CoroutineContext.plus.
package pa

import kotlin.coroutines.CoroutineContext

interface f_2 : CoroutineContext {
    class Of(d: CoroutineContext) : f_2, CoroutineContext by d
    object a_2 {
        @JvmStatic fun a(left: CoroutineContext, right: CoroutineContext): CoroutineContext = left + right
    }
}
