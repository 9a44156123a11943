// Stand-in: androidx.compose.ui.graphics.painter.Painter (draws the painter it holds).
package b1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

class b_2(private val painter: Painter) : Painter() {
    override val intrinsicSize: Size get() = painter.intrinsicSize
    override fun DrawScope.onDraw() = with(painter) { draw(size) }
}
