// Stands for a scroll listener the optimiser merged into this class (a plain stand-in): onScrollStateChanged, and isLocked whether scrolling is locked.
package listeners

interface ScrollCallback {
    fun onScrollStateChanged(state: Int)

    fun isLocked(): Boolean
}
