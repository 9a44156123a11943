/*
 * Holds unrelated static helpers and one stateless class that meets several interfaces through
 * short overrides. The companion offers rounding, view placement, codec strings and array helpers,
 * such as copies that insert or remove a key-value pair and conversions from collections to
 * arrays. It also keeps shared mutable fields: a cached instant-app answer tied to an application
 * context, plus several singleton objects. The instance methods each answer one interface call.
 * They parse a serialized key with a fixed type URL, get a MessageDigest with or without a
 * provider, score a codec by its name, forward an event and create a map. The only ordering rule
 * is inside isInstantApp2, which reads and writes its two cache fields together under the
 * companion lock.
 */
package app.util

import android.content.Context

import androidx.appcompat.widget.o_2
import androidx.lifecycle.d_2
import androidx.lifecycle.i0_2

import com.google.android.gms.internal.ads.a42
import com.google.android.gms.internal.ads.bw1
import com.google.android.gms.internal.ads.cy1
import com.google.android.gms.internal.ads.d72
import com.google.android.gms.internal.ads.dz1
import com.google.android.gms.internal.ads.e62
import com.google.android.gms.internal.ads.fa0
import com.google.android.gms.internal.ads.fw1
import com.google.android.gms.internal.ads.fz1
import com.google.android.gms.internal.ads.hf
import com.google.android.gms.internal.ads.hw1
import com.google.android.gms.internal.ads.ii2
import com.google.android.gms.internal.ads.ks1
import com.google.android.gms.internal.ads.r42
import com.google.android.gms.internal.ads.rh2
import com.google.android.gms.internal.ads.sa0
import com.google.android.gms.internal.ads.vi2
import com.google.android.gms.internal.ads.wi2
import com.google.android.gms.internal.ads.wr1
import com.google.android.gms.internal.ads.x62
import com.google.android.gms.internal.ads.yj0
import com.google.android.gms.internal.ads.yr1

import crypto.ParsedKey

import enums.EnumValues

import events.ListenerEvent

import font.FontSpec
import font.VariationSettings
import font.Weight

import geometry.Offsets

import hosting.HostView

import immutable.TrieMap

import java.math.BigInteger
import java.security.GeneralSecurityException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.util.Locale
import java.util.concurrent.Executor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

import layout.LayoutElement

import listeners.EventListener

import platform.SdkLevels

import proto.PrefixTypeNames

import state.SharedState

/**
 * The class has no instance fields, so every instance below behaves the same and only identity
 * tells them apart.
 */
class MiscUtils : rh2, x62, r42, yj0, cy1, vi2, ListenerEvent {
    companion object {

        @JvmStatic
        fun onCreateWeight(): FontSpec {
            return FontSpec(Weight.DEFAULT, 0, VariationSettings(), 0)
        }

        @JvmStatic
        fun onLayout(view: HostView, node: LayoutElement) {
            // The node's position is rounded to whole pixels and the view keeps its measured size,
            // so it must be measured first. For example, position (10.5, 3.4) with a measured size
            // of 100x50 gives layout(11, 3, 111, 53).
            val position = hf.f(node.outer.coordinates)
            val offsetX = roundFloatToInt(Offsets.x(position))
            val offsetY = roundFloatToInt(Offsets.y(position))
            view.layout(
                offsetX,
                offsetY,
                view.measuredWidth + offsetX,
                view.measuredHeight + offsetY
            )
        }

        // Returns the scope stored under the job key, storing a new one when none is there yet.
        @JvmStatic
        val i0_2.viewModelScope: CoroutineScope
            get() {
                val tags = a
                val existing = if (tags == null) {
                    null
                } else {
                    synchronized(tags) {
                        a.get("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY")
                    }
                }
                val scope = existing as CoroutineScope?
                if (scope != null) {
                    return scope
                }
                // SupervisorJob keeps one failing child from cancelling its siblings.
                // Dispatchers.Main.immediate runs work started on the main thread at once instead
                // of re-dispatching it.
                return c(
                    d_2(SupervisorJob() + Dispatchers.Main.immediate),
                    "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY"
                ) as CoroutineScope
            }

        @JvmStatic
        fun emptyPersistentMap(): TrieMap = TrieMap.EMPTY

        /** Returns a copy of the buffer with a key and value placed at [index]. */
        @JvmStatic
        fun Array<Any?>.insertPair(index: Int, key: Any?, value: Any?): Array<Any?> {
            // The index should be even to keep pairs aligned. For example, [k0, v0, k1, v1] with
            // index 2 becomes [k0, v0, key, value, k1, v1].
            val result = arrayOfNulls<Any?>(size + 2)
            copyInto(result, endIndex = index)
            // Shifts the tail right by two slots to leave room at index.
            copyInto(result, index + 2, index, size)
            result[index] = key
            result[index + 1] = value
            return result
        }

        /** Returns a copy of the buffer without the key and value at [index]. */
        @JvmStatic
        fun removePair(index: Int, array: Array<Any?>): Array<Any?> {
            // The array needs at least two entries and index + 2 within its size, or copyInto
            // throws. For example, six entries with index 2 lose slots 2 and 3, which leaves four.
            val result = arrayOfNulls<Any?>(array.size - 2)
            array.copyInto(result, endIndex = index)
            array.copyInto(result, index, index + 2, array.size)
            return result
        }

        @JvmStatic
        @Synchronized
        fun Context.isInstantApp2(): Boolean {
            val appContext = applicationContext

            // The cached answer is reused while the application context stays the same
            if (MiscUtils.appContext == null || MiscUtils.instantAppCache == null || MiscUtils.appContext !== appContext) {
                // Cleared first, so an exception other than ClassNotFoundException leaves no stale
                // answer and the next call tries again.
                MiscUtils.instantAppCache = null

                if (SdkLevels.isAtLeastO()) {
                    MiscUtils.instantAppCache = appContext.packageManager.isInstantApp
                } else {
                    // Otherwise, we have to load a class that only exists on instant apps.
                    try {
                        classLoader.loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime")
                        MiscUtils.instantAppCache = true
                    } catch (e: ClassNotFoundException) {
                        MiscUtils.instantAppCache = false
                    }
                }

                // Stored only after an answer exists, so a later call with the same context skips
                // the lookup.
                MiscUtils.appContext = appContext
            }
            // Non-null here because either the cache was already filled or one of the branches
            // above just set it.
            return MiscUtils.instantAppCache!!
        }

        @JvmField
        var sharedState: SharedState? = null

        @JvmField
        var appContext: Context? = null

        @JvmField
        var instantAppCache: Boolean? = null

        @JvmField
        val instance = MiscUtils()

        @JvmField
        val defaultInstance = MiscUtils()

        @JvmField
        val sizedPool = sa0(2)

        @JvmField
        val START_CODE: ByteArray = byteArrayOf(0, 0, 0, 1)

        /**
         * Indexed by profileSpace in buildHevcCodecString, so profileSpace must be 0 to 3, or the
         * lookup throws ArrayIndexOutOfBoundsException.
         */
        @JvmField
        val PROFILE_LETTERS = arrayOf("", "A", "B", "C")

        @JvmField
        val sharedInstance = MiscUtils()

        @JvmField
        val commonInstance = MiscUtils()

        @JvmField
        val mainInstance = MiscUtils()

        @JvmField
        val widgetHelper = o_2()

        @JvmField
        val EMPTY_ARRAY = arrayOf<Any?>()

        /**
         * Cap used when 1.5x growth in the array conversions wraps past the Int range.
         */
        private const val MAX_ARRAY_SIZE = Int.MAX_VALUE - 2

        @JvmStatic
        fun roundToInt(d: Double): Int {
            require(!d.isNaN()) { "Cannot round NaN value." }
            // Clamps first because Math.round(double) returns a Long. For example, 3e9 gives
            // Int.MAX_VALUE, 2.5 gives 3 and -2.5 gives -2, since ties round upward.
            return when {
                d > Int.MAX_VALUE -> Int.MAX_VALUE
                d < Int.MIN_VALUE -> Int.MIN_VALUE
                else -> Math.round(d).toInt()
            }
        }

        @JvmStatic
        fun roundFloatToInt(f: Float): Int {
            require(!f.isNaN()) { "Cannot round NaN value." }
            // Math.round(float) already saturates to the Int range, so no clamp is needed.
            return Math.round(f)
        }

        @JvmStatic
        fun Collection<*>.toObjectArray(): Array<Any?> {
            var result: Array<Any?>
            val size = size
            // Empty input returns the shared EMPTY_ARRAY rather than a new array.
            if (size == 0) return EMPTY_ARRAY
            val iterator = iterator()
            // The iterator may yield fewer or more elements than size reported, so each loop step
            // checks hasNext instead of trusting size.
            if (!iterator.hasNext()) return EMPTY_ARRAY
            var index = 0
            result = arrayOfNulls(size)
            while (true) {
                result[index++] = iterator.next()
                if (index >= result.size) {
                    if (!iterator.hasNext()) return result
                    // Grows by about 1.5x, so index 4 gives (13 ushr 1) = 6. Because ushr is
                    // unsigned, a huge index yields a value no larger than index, which is then
                    // capped.
                    var newSize = (index * 3 + 1) ushr 1
                    if (newSize <= index) {
                        // overflow
                        if (index >= MAX_ARRAY_SIZE) throw OutOfMemoryError()
                        newSize = MAX_ARRAY_SIZE
                    }
                    result = java.util.Arrays.copyOf(result, newSize)
                } else if (!iterator.hasNext()) {
                    // Trims the spare slots when fewer elements came than size promised.
                    return java.util.Arrays.copyOf(result, index)
                }
            }
        }

        @JvmStatic
        fun Collection<*>.toTypedArray(array: Array<Any?>): Array<Any?> {
            var array = array
            val size = size
            if (size == 0) {
                if (array.isNotEmpty()) array[0] = null
            } else {
                val iterator = iterator()
                if (iterator.hasNext()) {
                    var result = if (size <= array.size)
                        array
                    else java.lang.reflect.Array.newInstance(
                        array.javaClass.componentType,
                        size
                    ) as Array<Any?>
                    var i = 0
                    while (true) {
                        result[i++] = iterator.next()
                        if (i >= result.size) {
                            if (!iterator.hasNext()) {
                                array = result
                                break
                            }
                            var newSize = (i * 3 + 1) ushr 1
                            if (newSize <= i) {
                                // overflow
                                if (i >= MAX_ARRAY_SIZE) throw OutOfMemoryError()
                                newSize = MAX_ARRAY_SIZE
                            }
                            result = java.util.Arrays.copyOf(result, newSize)
                        } else if (!iterator.hasNext()) {
                            // The null after the last element is written only into the caller's
                            // own array. A grown array is trimmed to length i instead.
                            if (result === array) {
                                array[i] = null
                            } else {
                                array = java.util.Arrays.copyOf(result, i)
                            }
                            break
                        }
                    }
                } else if (array.isNotEmpty()) {
                    array[0] = null
                }
            }
            return array
        }

        @JvmStatic
        fun enumToNumber(value: Int): Int {
            // Value 1 is refused, and every other value is shifted down by two, so 5 gives 3.
            require(value != 1) { "Can't get the number of an unknown enum value." }
            return value - 2
        }

        @JvmStatic
        fun buildAvcCodecString(profileIdc: Int, constraintFlags: Int, levelIdc: Int): String =
            String.format("avc1.%02X%02X%02X", profileIdc, constraintFlags, levelIdc)

        /** Returns the big-endian bytes of a non-negative BigInteger. */
        @JvmStatic
        fun BigInteger.toUnsignedBytes(): ByteArray {
            // toByteArray keeps a sign byte, so 255 comes back as two bytes, 0x00 then 0xFF.
            require(signum() != -1) { "n must not be negative" }
            return toByteArray()
        }

        @JvmStatic
        fun buildHevcCodecString(
            profileSpace: Int,
            profileIdc: Int,
            compatFlags: Int,
            levelIdc: Int,
            tierFlag: Boolean,
            levels: IntArray
        ): String {
            // For example, profileSpace 0, profileIdc 1, compatFlags 0x60, tier false and level 93
            // give "hvc1.1.60.L93".
            val builder =
                StringBuilder(
                    String.format(
                        Locale.US,
                        "hvc1.%s%d.%X.%c%d",
                        PROFILE_LETTERS[profileSpace], profileIdc, compatFlags, if (tierFlag) 'H' else 'L', levelIdc
                    )
                )
            // Trailing zero entries are left out of the string
            var nonZeroLevelCount = 6
            // Only the first six entries of levels are read, so a shorter array throws. Entries
            // [0xB0, 0, 0, 0, 0, 0] leave a count of 1 and append ".B0".
            while (nonZeroLevelCount > 0) {
                if (levels[nonZeroLevelCount - 1] != 0) {
                    break
                }
                nonZeroLevelCount--
            }
            for (i in 0 until nonZeroLevelCount) {
                builder.append(String.format(".%02X", levels[i]))
            }
            return builder.toString()
        }

        @JvmStatic
        fun wrapExecutor(executor: Executor, reporter: yr1): Executor {
            // Identity comparison, so only that exact instance passes through unwrapped, and every
            // other executor is wrapped together with the reporter.
            return if (executor === wr1.INSTANCE) {
                executor
            } else ks1(executor, reporter)
        }
    }

    /**
     * Checks the type URL, then parses the key bytes and accepts only version 0. It maps the
     * output prefix ordinal and builds the result from the parsed key bytes and serialization.w. A
     * wrong type URL throws IllegalArgumentException. A failure of the parse step is rethrown as
     * GeneralSecurityException, and other exceptions pass through unchanged.
     */
    @Throws(GeneralSecurityException::class)
    override fun h(serialization: fz1): ParsedKey {
        // Read for its class-initialization side effect
        hw1.a
        if (!(serialization as dz1).r.equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
            throw IllegalArgumentException("Wrong type URL in call to XChaCha20Poly1305Parameters.parseParameters")
        }

        try {
            val params = a42.z(serialization.t, e62.c)
            if (params.w() != 0) {
                throw GeneralSecurityException("Only version 0 keys are accepted")
            }

            return bw1.l(
                when (EnumValues.ordinal(serialization.v)) {
                    1 -> fw1.b
                    2 -> fw1.c
                    3 -> fw1.d
                    4 -> fw1.c
                    else -> throw GeneralSecurityException("Unable to parse OutputPrefixType: ${PrefixTypeNames.nameOf(serialization.v)}")
                },
                fa0.i(params.A().g()),
                serialization.w
            )
        } catch (e: d72) {
            throw GeneralSecurityException("Parsing XChaCha20Poly1305Key failed")
        }
    }

    @Throws(NoSuchAlgorithmException::class)
    override fun d(algorithm: String, provider: Provider?): Any {
        if (provider == null) {
            // A null provider uses the default provider lookup instead of a named one.
            return MessageDigest.getInstance(algorithm)
        }
        return MessageDigest.getInstance(algorithm, provider)
    }

    override fun e(codecInfo: Any?): Int {
        // Read for its class-initialization side effect
        wi2.a
        // The prefix check is case-sensitive, so only names that start with exactly "OMX.google"
        // score 1.
        return if ((codecInfo as ii2).a.startsWith("OMX.google")) 1 else 0
    }

    override fun onEvent(listener: Any?) {
        (listener as EventListener).handle()
    }

    override fun g(): Any {
        // A new, empty, insertion-ordered map is returned on each call.
        return LinkedHashMap<Any?, Any?>()
    }
}
