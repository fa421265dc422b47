// Stands for compose-ui's TransformOrigin(pivotFractionX, pivotFractionY) constructor.
package app.graphics

import androidx.compose.ui.graphics.TransformOrigin

object LayerTransforms {
    fun origin(pivotFractionX: Float, pivotFractionY: Float): TransformOrigin = TransformOrigin(pivotFractionX, pivotFractionY)
}
