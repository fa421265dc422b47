// Stands for androidx.compose.ui.layout.Placeable (b = width, c = height).
package A0

import androidx.compose.ui.layout.Placeable

class S_2(@JvmField val placeable: Placeable) {
    @JvmField
    val b: Int = placeable.width

    @JvmField
    val c: Int = placeable.height
}
