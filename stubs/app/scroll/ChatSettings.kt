// Stands for DivKit's OverflowItemStrategy Clamp/Ring (not served), over the four sizes ScrollController reads; nothing builds its host.
package app.scroll

import android.util.DisplayMetrics
import android.util.TypedValue
import app.scrolling.Scroller

/** [ring] 1 wraps around the content, 0 clamps to it (ScrollController's comment). */
class ChatSettings(
    @JvmField val viewportWidth: Int,
    @JvmField val viewportHeight: Int,
    @JvmField val contentWidth: Int,
    @JvmField val contentHeight: Int,
    @JvmField val metrics: DisplayMetrics,
    @JvmField val ring: Int
) : Scroller {
    override fun forward(step: Int): Int = place(step * viewportWidth)

    override fun backward(step: Int): Int = place(-step * viewportWidth)

    override fun toPixels(distance: Int): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, distance.toFloat(), metrics).toInt()

    private fun place(offset: Int): Int {
        val max = maxOf(contentWidth - viewportWidth, 0)
        return if (ring == 1 && max > 0) Math.floorMod(offset, max + 1) else offset.coerceIn(0, max)
    }
}
