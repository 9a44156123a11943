// Stand-ins: foundation-layout names under obfuscated ones (sizes, paddings, PaddingValues, Arrangement.Top).
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

typealias s_2 = PaddingValues

/** SizeKt: a = fillMaxSize, b = fillMaxWidth, c = size, d = height. */
object f0_2 {
    fun a(modifier: Modifier) = modifier.fillMaxSize()
    fun b(modifier: Modifier) = modifier.fillMaxWidth()
    fun c(modifier: Modifier, size: Float) = modifier.size(size.dp)
    fun d(modifier: Modifier, height: Float) = modifier.height(height.dp)
}

object b_2 {
    val c = Arrangement.Top
}

fun r_2(start: Float, top: Float, end: Float, bottom: Float): Modifier = Modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

fun u_2(padding: PaddingValues): Modifier = Modifier.padding(padding)

fun t_2(start: Float, top: Float, end: Float, bottom: Float) = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** The spinner's placement: centred horizontally. */
fun l_2(): Modifier = Modifier.wrapContentWidth(Alignment.CenterHorizontally)
