// Stand-in: RoundedCornerShape (a).
package c0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f_2 {
    fun a(radius: Float) = RoundedCornerShape(radius.dp)
}
