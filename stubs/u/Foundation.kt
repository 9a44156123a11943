// Stand-ins: foundation names under obfuscated ones: k2_2 = ScrollState (i its Saver), d2_2 = the initial
// ScrollState, j2_2 = the vertical scroll modifier, q_2 = BorderStroke.
package u

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

typealias k2_2 = ScrollState

val ScrollState.Companion.i get() = ScrollState.Saver

class d2_2(private val initial: Int) : () -> ScrollState {
    override fun invoke() = ScrollState(initial)
}

class j2_2(private val state: ScrollState, flingBehavior: Any?, private val reverse: Boolean, isVertical: Boolean) :
    Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int) = modifier.verticalScroll(state, reverseScrolling = reverse)
}

fun q_2(width: Float, brush: Brush) = BorderStroke(width.dp, brush)
