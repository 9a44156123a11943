// Stand-in (Compose ui): a layout node (outer its outer coordinator with its coordinates).
package layout

import androidx.compose.ui.layout.LayoutCoordinates

class LayoutElement(val outer: Outer) {
    class Outer(val coordinates: LayoutCoordinates)
}
