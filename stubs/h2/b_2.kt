// Stands for coil's MovieDrawable: draws the GIF movie's frame for the time since it was made, scaled to its bounds.
// r = repeat count, s = animated transformation, t = pixel opacity, u = whether it is running.
package h2

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Movie
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.os.SystemClock
import coil3.size.Scale

class b_2(private val movie: Movie, private val config: Bitmap.Config?, private val scale: Scale) : Drawable() {
    @JvmField
    var r: Int = -1

    @JvmField
    var s: Any? = null

    @JvmField
    var t: r2.a_2 = r2.a_2.UNCHANGED

    @JvmField
    var u: Boolean = false

    private val start = SystemClock.uptimeMillis()

    /**
     * Always loops from the moment the drawable is made and stretches the movie to the bounds. It
     * ignores r, s, t, u and scale, all of which coil's MovieDrawable uses.
     */
    override fun draw(canvas: Canvas) {
        val duration = movie.duration()
        movie.setTime(if (duration > 0) ((SystemClock.uptimeMillis() - start) % duration).toInt() else 0)
        canvas.save()
        canvas.scale(bounds.width() / movie.width().toFloat(), bounds.height() / movie.height().toFloat())
        movie.draw(canvas, bounds.left.toFloat(), bounds.top.toFloat())
        canvas.restore()
    }

    override fun setAlpha(alpha: Int) {
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = if (movie.isOpaque) PixelFormat.OPAQUE else PixelFormat.TRANSLUCENT

    override fun getIntrinsicWidth(): Int = movie.width()

    override fun getIntrinsicHeight(): Int = movie.height()
}
