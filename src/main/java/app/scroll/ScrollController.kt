/*
 * Scrolls a ProfileRenderer either by steps or by a distance. A Scroller built from the host's
 * current viewport size, content size and display metrics works out the target. The result is then
 * applied smoothly or instantly.
 */
package app.scroll

import app.effect.SizeUnit
import app.render.ProfileRenderer
import app.scrolling.Scroller

class ScrollController(val host: ProfileRenderer) {
    fun scrollTo(position: Int, smooth: Boolean) {
        when {
            smooth -> host.smoothScrollTo(position)
            else -> host.jumpTo(position)
        }
    }

    /**
     * The sign of value picks the direction, and its magnitude is passed on. For example, -3 calls
     * backward(3) and 5 calls forward(5). The returned position then goes to scrollTo, and zero
     * does nothing.
     */
    fun scrollBy(overflow: String?, value: Int, smooth: Boolean) {
        val direction = value
        val scroller = createScroller(overflow)

        when {
            direction > 0 -> scrollTo(scroller.forward(direction), smooth)
            direction < 0 -> scrollTo(scroller.backward(-direction), smooth)
            else -> return
        }
    }

    /**
     * The Scroller converts distance into pixels, and the host scrolls by that amount in PX. A
     * distance of zero returns before any Scroller is built.
     */
    fun scrollByDistance(overflow: String?, value: Int, smooth: Boolean) {
        val distance = value

        when {
            distance != 0 -> host.scrollByUnit(
                createScroller(overflow).toPixels(distance),
                SizeUnit.PX,
                smooth
            )

            else -> return
        }
    }

    /**
     * The host sizes are read on every call, so the scroller reflects the current layout. Only the
     * exact string "ring" takes the first branch; null or any other string takes the second.
     */
    fun createScroller(overflow: String?): Scroller = host.run {
        val viewportWidth = viewportWidth()
        val viewportHeight = viewportHeight()
        val contentWidth = contentWidth()
        val contentHeight = contentHeight()
        val displayMetrics = displayMetrics()

        // Last argument: 1 wraps around ("ring"), 0 clamps.
        when (overflow) {
            "ring" -> ChatSettings(
                viewportWidth,
                viewportHeight,
                contentWidth,
                contentHeight,
                displayMetrics,
                1
            )

            else -> ChatSettings(
                viewportWidth,
                viewportHeight,
                contentWidth,
                contentHeight,
                displayMetrics,
                0
            )
        }
    }
}
