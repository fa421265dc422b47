// Stands for androidx.compose.ui.graphics.painter.BitmapPainter of an android Bitmap; the optimiser merged DivKit's fixed radial-gradient centre (b = its position in pixels) into the same class.
package Y4

import android.graphics.Bitmap
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter

class e_2 private constructor(bitmap: Bitmap?, @JvmField val b: Float) : u0.c_2() {
    constructor(bitmap: Bitmap) : this(bitmap, 0f)

    constructor(b: Float) : this(null, b)

    private val painter = bitmap?.let { BitmapPainter(it.asImageBitmap()) }

    override val intrinsicSize: Size get() = painter?.intrinsicSize ?: Size.Unspecified

    override fun DrawScope.onDraw() {
        painter?.let { with(it) { draw(size) } }
    }
}
