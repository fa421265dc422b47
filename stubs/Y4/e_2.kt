// Stands for androidx.compose.ui.graphics.painter.BitmapPainter of an android Bitmap.
package Y4

import android.graphics.Bitmap
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter

class e_2(bitmap: Bitmap) : u0.c_2() {
    /** The optimiser merged DivKit's radial gradient center into this class (not served: a plain stand-in): b = its value, in pixels. No file makes one. */
    @JvmField
    var b: Float = 0f

    private val painter = BitmapPainter(bitmap.asImageBitmap())

    override val intrinsicSize: Size get() = painter.intrinsicSize

    override fun DrawScope.onDraw() {
        with(painter) { draw(size) }
    }
}
