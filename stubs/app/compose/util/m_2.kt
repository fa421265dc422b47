// Stands for DivKit's SingleIndicatorDrawer (not served here): i draws the active item, o one item at (x, y).
package app.compose.util

import android.graphics.Canvas
import android.graphics.RectF

interface m_2 {
    fun i(canvas: Canvas, rect: RectF)

    fun o(canvas: Canvas, x: Float, y: Float, style: e8.b_2, color: Int, strokeWidth: Float, strokeColor: Int)
}
