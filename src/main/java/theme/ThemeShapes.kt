package theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Shapes of the app's cards and labels. */
object ThemeShapes {
    @JvmField
    val card: Shape = RoundedCornerShape(8.dp)
}
