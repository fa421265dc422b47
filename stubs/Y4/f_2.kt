// Stands for a painter of an android Drawable (accompanist's DrawablePainter, not served): draws the drawable into the canvas at the draw size.
package Y4

import android.graphics.drawable.Drawable
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas

class f_2(private val drawable: Drawable) : u0.c_2() {
    /** The optimiser merged DivKit's radial gradient center into this class (not served: a plain stand-in): b = its value, a fraction of the size. No file makes one. */
    @JvmField
    var b: Float = 0f

    override val intrinsicSize: Size
        get() = if (drawable.intrinsicWidth < 0 || drawable.intrinsicHeight < 0) Size.Unspecified
        else Size(drawable.intrinsicWidth.toFloat(), drawable.intrinsicHeight.toFloat())

    override fun DrawScope.onDraw() {
        // Truncates the size, where accompanist's DrawablePainter rounds it.
        drawIntoCanvas { canvas ->
            drawable.setBounds(0, 0, size.width.toInt(), size.height.toInt())
            drawable.draw(canvas.nativeCanvas)
        }
    }
}
