// Stand-ins: androidx.compose.ui names under obfuscated ones: f_2 = Modifier (a_2.r the empty one),
// a_2.a_3.f = Alignment.Start, S = Modifier.then.
package t0

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface f_2 : Modifier {
    class Of(d: Modifier) : f_2, Modifier by d
    object a_2 {
        @JvmField val r: f_2 = Of(Modifier)
    }
}

object a_2 {
    object a_3 {
        val f = Alignment.Start
    }
}

fun Modifier.S(other: Modifier): Modifier = then(other)
