// Stand-in: library statics merged by the obfuscator: w = ViewTreeViewModelStoreOwner.set, v and u =
// Modifier.padding with default masks (v: start, top, end; u: horizontal, vertical).
package androidx.appcompat.widget

import android.view.View
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner

class o_2 {
    companion object {
        @JvmStatic fun w(view: View, owner: ViewModelStoreOwner) = view.setViewTreeViewModelStoreOwner(owner)

        @JvmStatic fun v(modifier: Modifier, start: Float, top: Float, end: Float, defaults: Int) = modifier.padding(
            start = if (defaults and 1 == 0) start.dp else 0.dp,
            top = if (defaults and 2 == 0) top.dp else 0.dp,
            end = if (defaults and 4 == 0) end.dp else 0.dp
        )

        @JvmStatic fun u(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int) = modifier.padding(
            horizontal = if (defaults and 1 == 0) horizontal.dp else 0.dp,
            vertical = if (defaults and 2 == 0) vertical.dp else 0.dp
        )
    }
}
