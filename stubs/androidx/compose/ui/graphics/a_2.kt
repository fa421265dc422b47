// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt (b = graphicsLayer with its default mask; the app sets the scales, alpha, shape (bit 11) and clip (bit 12, true when given)).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, shape: Any?, default: Int): Modifier =
        modifier.graphicsLayer(
            scaleX = if (default and 1 != 0) 1f else scaleX,
            scaleY = if (default and 2 != 0) 1f else scaleY,
            alpha = if (default and 4 != 0) 1f else alpha,
            shape = if (default and 0x800 == 0 && shape is Shape) shape else RectangleShape,
            clip = default and 0x1000 == 0
        )
}
