// Stands for androidx.compose.foundation.BorderKt (n = Modifier.border(width, color or brush, shape), arguments as the optimiser ordered them).
package ea

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object d_2 {
    @JvmStatic
    fun n(width: Number, color: Long, modifier: Modifier, shape: Shape): Modifier =
        modifier.border(width.toFloat().dp, Color(color.toULong()), shape)

    @JvmStatic
    fun n(width: Number, brush: androidx.compose.ui.graphics.Brush, modifier: Modifier, shape: Shape): Modifier =
        modifier.border(width.toFloat().dp, brush, shape)
}
