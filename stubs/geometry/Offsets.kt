// Stand-in (Compose ui-geometry): an Offset's coordinates.
package geometry

import androidx.compose.ui.geometry.Offset

object Offsets {
    @JvmStatic fun x(offset: Offset) = offset.x
    @JvmStatic fun y(offset: Offset) = offset.y
}
