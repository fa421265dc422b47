// Stands for DivKit's indicator shape drawer (SingleIndicatorDrawer; DivKit is not served): plain stand-in.
package drawer

import android.graphics.Canvas
import android.graphics.RectF
import app.state4.ComposeRenderer

interface ShapeDrawer {
    fun drawActive(canvas: Canvas, rect: RectF)

    fun drawItem(canvas: Canvas, x: Float, y: Float, itemSize: ComposeRenderer, color: Int, strokeWidth: Float, strokeColor: Int)
}
