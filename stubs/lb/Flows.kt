// Stand-ins: kotlinx.coroutines.flow types under obfuscated names: w_2 = StateFlow, r_2 = combine(a, b, transform).
package lb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation

class w_2<T>(d: StateFlow<T>) : StateFlow<T> by d

@Suppress("UNCHECKED_CAST")
class r_2<A, B, R>(a: Flow<A>, b: Flow<B>, transform: Function3<A, B, Continuation<R>, Any?>) :
    Flow<R> by combine(a, b, transform as suspend (A, B) -> R)

/** SharingStarted.Companion; b = Eagerly. */
object d0_2 {
    object a_2 {
        @JvmField val b: SharingStarted = SharingStarted.Eagerly
    }
}
