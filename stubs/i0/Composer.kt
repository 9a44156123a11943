// Stand-ins: Compose runtime names as the hand-compiled detail screen uses them (i_2 = Composer with its
// members under their obfuscated names, m1_2 = State, n2_2 = SkippableUpdater, d_2 = Applier).
@file:OptIn(InternalComposeApi::class)
package i0

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.State

typealias i_2 = Composer
typealias m1_2<T> = State<T>
typealias d_2 = Applier<*>

/** A SkippableUpdater of the composer, boxed. */
fun n2_2(composer: Composer): Any = SkippableUpdater<Any>(composer)

fun Composer.C(value: Any?): Boolean = changed(value)
fun Composer.q(): Boolean = skipping
fun Composer.u() = skipToGroupEnd()
fun Composer.e(key: Int) = startReplaceableGroup(key)
fun Composer.A() = endReplaceableGroup()
fun Composer.f(): Any? = rememberedValue()
fun Composer.y(value: Any?) = updateRememberedValue(value)
fun <T> Composer.j(local: CompositionLocal<T>): T = consume(local)
fun Composer.s(): Applier<*> = applier
fun Composer.p() = startReusableNode()
fun Composer.k(): Boolean = inserting
fun <T> Composer.t(factory: () -> T) = createNode(factory)
fun Composer.x() = useNode()
fun Composer.r() = disableReusing()
fun Composer.g() = enableReusing()
fun Composer.B() = endNode()

/** A Compose-runtime static that compiled code reads without using it. */
class p1_2

object f0_2 {
    @JvmField val a = p1_2()
}
