// Stands for androidx.compose.ui.draw.ClipKt (withShape = Modifier.clip(shape)).
package app.ui.widgets

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object Decorations {
    @JvmStatic
    fun withShape(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}
