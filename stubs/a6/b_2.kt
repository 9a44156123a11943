// Stand-in: FlowKt.stateIn (p).
package a6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object b_2 {
    @JvmStatic fun <T> p(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initial: T) =
        lb.w_2(flow.stateIn(scope, started, initial))
}
