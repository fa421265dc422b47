// Stands for androidx.compose.foundation.BorderKt (n = Modifier.border(width, color or brush, shape), arguments as the optimiser ordered them; A, B, k: see there).
package ea

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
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

    /** The optimiser merged the app's div style helpers in: A = a div colour as a packed Compose colour. */
    @JvmStatic
    fun A(color: app.div.model.DivColor): Long =
        Color(color.red, color.green, color.blue, (color.alpha * 255).toInt()).value.toLong()

    /** B = a div size in dp (none: 0). */
    @JvmStatic
    fun B(size: app.div.model.DivSizeValue?): Float = size?.value ?: 0f

    /** k = the modifier for a div's width: the full width without one, else that width. */
    @JvmStatic
    fun k(width: app.div.model.DivSizeValue?): Modifier =
        if (width == null) Modifier.fillMaxWidth() else Modifier.width(width.value.dp)
}
