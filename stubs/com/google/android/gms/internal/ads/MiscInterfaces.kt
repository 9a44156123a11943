// Stand-ins (ads SDK internals and other library internals that MiscUtils copies): the interfaces it
// implements and the types it reads.
package com.google.android.gms.internal.ads

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot
import java.security.Provider
import java.util.concurrent.Executor

/** Tink key parsing. */
interface rh2 { fun h(serialization: fz1): crypto.ParsedKey }
/** A message-digest engine. */
interface x62 { fun d(algorithm: String, provider: Provider?): Any }
/** A codec score. */
interface r42 { fun e(codecInfo: Any?): Int }
/** A map factory. */
interface yj0 { fun g(): Any }
interface cy1
interface vi2

/** A serialized Tink key (r type URL, t value, v output prefix, w id requirement). */
open class fz1
class dz1(@JvmField val r: String, @JvmField val t: ByteArray, @JvmField val v: Int, @JvmField val w: Int?) : fz1()

/** The XChaCha20-Poly1305 key proto (w version, A() key value, whose g() is its bytes). */
class a42(private val version: Int, private val key: ByteArray) {
    fun w() = version
    fun A() = Bytes(key)
    class Bytes(private val bytes: ByteArray) { fun g() = bytes }
    companion object {
        @JvmStatic fun z(value: ByteArray, registry: Any?): a42 {
            if (value.isEmpty()) throw d72("empty key")
            return a42(value[0].toInt(), value.copyOfRange(1, value.size))
        }
    }
}
object e62 { @JvmField val c: Any? = null }
class d72(message: String) : Exception(message)
object hw1 { @JvmField val a = Any() }
object fw1 {
    @JvmField val b = "TINK"
    @JvmField val c = "CRUNCHY"
    @JvmField val d = "NO_PREFIX"
}
object fa0 { @JvmStatic fun i(bytes: ByteArray) = bytes.copyOf() }
object bw1 { @JvmStatic fun l(variant: String, secret: ByteArray, idRequirement: Int?) = crypto.ParsedKey(variant, secret, idRequirement) }

/** Codec info (a its name). */
class ii2(@JvmField val a: String)
object wi2 { @JvmField val a = Any() }

/** A pool of a given size. */
class sa0(val size: Int)

/** Executors: wr1 runs on the calling thread; ks1 wraps an executor for a future (yr1). */
open class yr1
object wr1 : Executor {
    @JvmField val INSTANCE: Executor = this
    override fun execute(command: Runnable) = command.run()
}
class ks1(private val executor: Executor, private val future: yr1) : Executor by executor

/** The position of layout coordinates in the root. */
object hf {
    @JvmStatic fun f(coordinates: LayoutCoordinates): Offset = coordinates.positionInRoot()
}
