// Stands for DivKit's IndicatorAnimator (not served): an item's colour and border, and the selection's rectangle; plain stand-in: each item in its shape's colour, no marker.
package animator

import android.graphics.RectF
import indicator.IndicatorStyle

abstract class IndicatorAnimator(@JvmField val style: IndicatorStyle) {
    @JvmField var itemCount = 0
    @JvmField var selectedIndex = 0

    fun setItemCount(count: Int) { itemCount = count }

    fun setSelectedIndex(index: Int) { selectedIndex = index }

    fun getItemWidth(index: Int): Int = (if (index == selectedIndex) style.activeShape else style.inactiveShape).color

    fun getItemOffset(index: Int): Float = 0f

    fun getItemHeight(index: Int): Int = 0

    fun getSelectionRect(x: Float, y: Float, scroll: Float, rtl: Boolean): RectF? = null
}
