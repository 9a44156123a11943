// Stand-ins: the dispatcher objects behind Dispatchers.IO (b_2) and Dispatchers.Default (c_2).
package ob

import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

open class b_2(private val d: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = d.dispatch(context, block)
    override fun isDispatchNeeded(context: CoroutineContext) = d.isDispatchNeeded(context)
}

class c_2(d: CoroutineDispatcher) : b_2(d)
