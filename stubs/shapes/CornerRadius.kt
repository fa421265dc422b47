// Stands for androidx.compose.foundation.shape.CornerSize (toPx with the shape's Size in its packed Long form).
package shapes

import androidx.compose.ui.unit.Density

interface CornerRadius {
    fun toPx(packedSize: Long, density: Density): Float
}
