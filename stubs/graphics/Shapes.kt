// Stands for androidx.compose.ui.graphics.RectangleShapeKt (rectangle = RectangleShape).
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object Shapes {
    @JvmField
    val rectangle: Shape = RectangleShape
}
