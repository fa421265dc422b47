// Stands for DivKit's SingleIndicatorDrawer as PagerIndicatorView calls it (not served): an item, and the selection marker; drawer.ShapeDrawer is the same drawer.
package renderer

import android.graphics.Canvas
import android.graphics.RectF
import app.state4.ComposeRenderer

interface IndicatorRenderer {
    fun drawItem(canvas: Canvas, x: Float, y: Float, itemSize: ComposeRenderer, color: Int, strokeWidth: Float, strokeColor: Int)

    fun drawSelected(canvas: Canvas, rect: RectF)
}
