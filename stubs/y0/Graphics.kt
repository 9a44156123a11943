// Stand-ins: ui-graphics names: e0_2.a = RectangleShape, m0_2 = SolidColor.
package y0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor

object e0_2 {
    val a = RectangleShape
}

fun m0_2(color: Long) = SolidColor(Color(color.toULong()))
