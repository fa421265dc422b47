// Stands for androidx.compose.ui.graphics' ColorKt and RectangleShapeKt (a = RectangleShape, c = Color(argb), v = toArgb).
package k0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb

object p_2 {
    @JvmField
    val a: Shape = RectangleShape

    @JvmStatic
    fun c(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic
    fun v(color: Long): Int = Color(color.toULong()).toArgb()
}
