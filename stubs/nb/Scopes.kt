// Stand-ins: kotlinx.coroutines.internal.ContextScope (c_2) and the main dispatcher loader (n_2.a.g0() = Main.immediate).
package nb

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

class c_2(override val coroutineContext: CoroutineContext) : ib.a0_2

object n_2 {
    class Main {
        fun g0(): CoroutineContext = Dispatchers.Main.immediate
    }
    @JvmField val a = Main()
}
