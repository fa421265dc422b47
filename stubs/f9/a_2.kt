// Stands for androidx.compose.ui.graphics.Brush.Companion (k = horizontalGradient(colors)); a class, as the optimiser merged other code into it.
package f9

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class a_2 {
    companion object {
        @JvmStatic
        fun k(colors: List<k0.u_2>): Brush = Brush.horizontalGradient(colors.map { Color(it.a.toULong()) })
    }
}
