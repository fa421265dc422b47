// Stands for androidx.compose.ui.layout.LayoutCoordinates (v = localPositionOf, on packed offsets).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package A0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class s_2(@JvmField val coordinates: LayoutCoordinates) {
    fun v(source: s_2, relativeToSource: Long): Long = coordinates.localPositionOf(source.coordinates, Offset(relativeToSource)).packedValue
}
