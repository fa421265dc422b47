// Stands for androidx.compose.foundation.BorderKt (n = Modifier.border(width, color, shape), arguments as the optimiser ordered them); the optimiser merged DivKit's stored-value write (s; DivKit is not served: a plain stand-in) in here.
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

    /** DivKit is not served: the value is not stored. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun s(value: h.a_2, lifetime: Long, div: w4.o_2) {}
}
