// Stands for DivKit's IndicatorsStripDrawer (not served): the fields PagerIndicatorView sets and reads; its layout of the items is not rebuilt, so it lists none.
package indicator

import android.view.View
import animator.IndicatorAnimator
import renderer.IndicatorRenderer

class IndicatorController(
    @JvmField val params: IndicatorStyle,
    @JvmField val renderer: IndicatorRenderer,
    @JvmField val animator: IndicatorAnimator,
    @JvmField val style: View
) : StripDrawer {
    @JvmField var itemCount = 0
    @JvmField var itemSize = 0f
    @JvmField var centerOffset = 0f
    @JvmField var selectedIndex = 0
    @JvmField var offset = 0f
    @JvmField var scrollPosition = 0f
    @JvmField val itemList = ItemList()

    fun recalculate() {}

    fun setScroll(offset: Float, position: Int) {}

    fun setSize(width: Int, height: Int) {}

    /** DivKit's IndicatorsRibbon: the items drawn. */
    class ItemList {
        @JvmField val items = ArrayList<IndicatorState>()
    }
}
