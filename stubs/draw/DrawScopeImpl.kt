// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope with its DrawParams (both internal to Kotlin callers of ui-graphics): the canvas, size (packed), density and layout direction it draws with.
package draw

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface DrawScopeImpl {
    val params: Params

    interface Params {
        var canvas: Canvas
        var size: Long
        var density: Density
        var layoutDirection: LayoutDirection
    }
}
