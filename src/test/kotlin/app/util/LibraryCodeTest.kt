package app.util

import android.os.Looper
import androidx.lifecycle.ViewModel
import app.ads.rewarded.RewardedAdLoader
import app.viewmodel.InitializerViewModelFactory
import app.viewmodel.MutableCreationExtras
import app.viewmodel.ViewModelInitializer
import cache.DiskCacheImpl
import com.google.android.gms.internal.ads.cs1
import com.google.android.gms.internal.ads.d0_2
import com.google.android.gms.internal.ads.df0
import com.google.android.gms.internal.ads.j6_2
import com.google.android.gms.internal.ads.ju0
import com.google.android.gms.internal.ads.yc1
import com.google.android.gms.internal.ads.zu
import listeners.EventListener
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.math.BigInteger
import okio.Path.Companion.toOkioPath
import java.nio.file.Files

/** The library code that the first commit carries computes its results. */
@RunWith(RobolectricTestRunner::class)
class LibraryCodeTest {
    @Test
    fun miscUtilsHelpers() = with(MiscUtils) {
        assertEquals("avc1.64001F", buildAvcCodecString(0x64, 0, 0x1F))
        assertEquals("hvc1.1.60.L93.B0", buildHevcCodecString(0, 1, 0x60, 93, false, intArrayOf(0xB0, 0, 0, 0, 0, 0)))
        assertEquals(Int.MAX_VALUE, roundToInt(3e9))
        assertEquals(3, roundFloatToInt(2.5f))
        assertThrows(IllegalArgumentException::class.java) { roundToInt(Double.NaN) }
        assertArrayEquals(arrayOf<Any?>("k0", 0, "k", 1, "k1", 2), arrayOf<Any?>("k0", 0, "k1", 2).insertPair(2, "k", 1))
        assertArrayEquals(arrayOf<Any?>("k1", 2), removePair(0, arrayOf("k0", 0, "k1", 2)))
        assertArrayEquals(arrayOf<Any?>(1, 2, 3), listOf(1, 2, 3).toObjectArray())
        val target = arrayOfNulls<Any?>(4)
        assertSame(target, listOf(1, 2).toTypedArray(target))
        assertEquals(null, target[2])
        assertEquals(0, enumToNumber(2))
        assertArrayEquals(byteArrayOf(0, -1), BigInteger.valueOf(255).toUnsignedBytes())
        assertFalse(with(MiscUtils) { RuntimeEnvironment.getApplication().isInstantApp2() })
        assertEquals(64, (MiscUtils().d("SHA-256", null) as java.security.MessageDigest).digestLength * 2)
        var handled = false
        MiscUtils().onEvent(EventListener { handled = true })
        assertTrue(handled)
        val viewModel = object : androidx.lifecycle.i0_2() {}
        assertSame(viewModel.viewModelScope, viewModel.viewModelScope)
    }

    @Test
    fun diskCacheRoundTrip() {
        val cache = DiskCacheImpl(1_000_000, font.typeface.z_2(Files.createTempDirectory("cache").toFile().toOkioPath()), font.typeface.u_2(), ib.n0_2.b)
        val editor = cache.openEditor("key")!!
        val fs = cache.fileSystem
        fs.write(editor.metadata.path) { writeUtf8("meta") }
        fs.write(editor.data.path) { writeUtf8("data") }
        editor.commit()!!.close()
        val snapshot = cache.openSnapshot("key")!!
        assertEquals("meta", fs.read(snapshot.metadata.path) { readUtf8() })
        assertEquals("data", fs.read(snapshot.data.path) { readUtf8() })
        snapshot.close()
    }

    @Test
    fun initializerFactoryCreatesRegisteredViewModelAndRefusesOthers() {
        @Suppress("UNCHECKED_CAST") val handles = Class.forName("androidx.lifecycle.SavedStateHandlesVM") as Class<ViewModel>
        val factory = InitializerViewModelFactory(ViewModelInitializer<ViewModel>(handles))
        assertSame(handles, factory.b(handles, MutableCreationExtras()).javaClass)
        val error = assertThrows(IllegalArgumentException::class.java) { factory.b(String::class.java, MutableCreationExtras()) }
        assertEquals("No initializer set for given class java.lang.String", error.message)
    }

    @Test
    fun rewardedAdLoadsAndNullArgumentsAreRefused() {
        var loaded: Any? = null
        val callback = object : ju0() {
            override fun z(ad: Any?) { loaded = ad }
        }
        val request = m6.e_2(m6.e_2.a_2())
        RewardedAdLoader.load(RuntimeEnvironment.getApplication(), "unit", request, callback)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(loaded is RewardedAdLoader)
        loaded = null
        app.ads.rewarded.LoadRewardedAdTask(RuntimeEnvironment.getApplication(), "unit", request, callback).run()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(loaded is RewardedAdLoader)
        assertEquals("Context cannot be null.", assertThrows(NullPointerException::class.java) { RewardedAdLoader.load(null, "unit", request, callback) }.message)
        assertEquals("AdUnitId cannot be null.", assertThrows(NullPointerException::class.java) { RewardedAdLoader.load(RuntimeEnvironment.getApplication(), null, request, callback) }.message)
    }

    @Test
    fun y6Holders() {
        val named = y6.e_2("name")
        val first = c4.f_2(0).apply { r = 1 }
        (named.d as c4.f_2).s = first
        first.s = c4.f_2(0).apply { r = intArrayOf(2, 3) }
        assertEquals("name{1, [2, 3]}", named.toString())

        val map = y6.f_2()
        @Suppress("UNCHECKED_CAST") (map.r as MutableMap<String, Int>)["a"] = 1
        assertEquals(mapOf("a" to 1), map.d())
        assertSame(map.d(), map.d())

        val parent = j6_2()
        // a table with one entry: program 1 on key 0x101, after the pointer and table header
        y6.f_2(parent).c(yc1(byteArrayOf(0, 0x80.toByte(), 0, 0, 0, 0, 0, 0, 0, 1, 0xE1.toByte(), 0x01)))
        assertNotNull(parent.e.get(0x101))

        val pending = df0()
        val failures = mutableListOf<Throwable>()
        y6.f_2(pending, object : cs1 {
            override fun f(result: Any?) {}
            override fun l(error: Throwable) { failures.add(error) }
        }).l(IllegalStateException())
        assertTrue(pending.done)
        assertEquals(1, failures.size)

        val remote = zu()
        val error = m6.a_2()
        y6.f_2(remote, null).h(error)
        assertSame(error, remote.error)
    }
}
