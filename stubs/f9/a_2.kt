// Stands for androidx.compose.ui.graphics.Brush.Companion (k = horizontalGradient(colors)).
package f9

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object a_2 {
    @JvmStatic
    fun k(colors: List<k0.u_2>): Brush = Brush.horizontalGradient(colors.map { Color(it.a.toULong()) })
}
