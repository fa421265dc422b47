// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (of = RoundedCornerShape(size in dp)).
package corners

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedShapes {
    @JvmStatic
    fun of(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
}
