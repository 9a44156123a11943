// Stand-ins: kotlinx.coroutines types and statics under the obfuscated names the code uses.
package ib

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/** CoroutineScope. */
interface a0_2 : CoroutineScope

/** CompletableJob. */
interface u1 : CompletableJob

/** A SupervisorJob; b0 is CoroutineContext.plus. */
class j1_2(private val job: CompletableJob) : u1, CompletableJob by job {
    fun b0(context: CoroutineContext): pa.f_2 = pa.f_2.Of(job + context)
}

/** CoroutineScopeKt: a = CoroutineScope(context), b = cancel(scope). */
object b0_2 {
    @JvmStatic fun a(context: CoroutineContext): nb.c_2 = nb.c_2(context)
    @JvmStatic fun b(scope: CoroutineScope) = scope.cancel(null)
}

/** Dispatchers: a = Default, b = IO. */
object n0_2 {
    @JvmField val a = ob.c_2(Dispatchers.Default)
    @JvmField val b = ob.b_2(Dispatchers.IO)
}
