// Stands for androidx.core.view.DifferentialMotionFlingTarget (scrollBy = startDifferentialMotionFling, getScrollFactor = getScaledScrollFactor, stopScroll = stopDifferentialMotionFling).
package scroll

interface FlingTarget {
    fun scrollBy(delta: Float): Boolean

    fun getScrollFactor(): Float

    fun stopScroll()
}
