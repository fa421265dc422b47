// Stands for DivKit's indicator shape drawer (SingleIndicatorDrawer; DivKit is not served): plain stand-in; its selected marker is drawActive.
package drawer

import android.graphics.Canvas
import android.graphics.RectF
import app.state4.ComposeRenderer

interface ShapeDrawer : renderer.IndicatorRenderer {
    fun drawActive(canvas: Canvas, rect: RectF)

    override fun drawSelected(canvas: Canvas, rect: RectF) = drawActive(canvas, rect)

    override fun drawItem(canvas: Canvas, x: Float, y: Float, itemSize: ComposeRenderer, color: Int, strokeWidth: Float, strokeColor: Int)
}
