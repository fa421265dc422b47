// Stands for a painter of an android Drawable (accompanist's DrawablePainter, not served): draws the drawable into the canvas at the draw size; the optimiser merged DivKit's relative radial-gradient centre (b = its fraction of the size) into the same class.
package Y4

import android.graphics.drawable.Drawable
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas

class f_2 private constructor(private val drawable: Drawable?, @JvmField val b: Float) : u0.c_2() {
    constructor(drawable: Drawable) : this(drawable, 0f)

    constructor(b: Float) : this(null, b)

    override val intrinsicSize: Size
        get() = if (drawable == null || drawable.intrinsicWidth < 0 || drawable.intrinsicHeight < 0) Size.Unspecified
        else Size(drawable.intrinsicWidth.toFloat(), drawable.intrinsicHeight.toFloat())

    override fun DrawScope.onDraw() {
        val drawable = drawable ?: return
        drawIntoCanvas { canvas ->
            drawable.setBounds(0, 0, size.width.toInt(), size.height.toInt())
            drawable.draw(canvas.nativeCanvas)
        }
    }
}
