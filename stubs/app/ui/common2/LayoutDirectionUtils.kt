// Stands for DivKit's isLayoutRtl view extension (not served): the view's layout direction.
package app.ui.common2

import android.view.View

object LayoutDirectionUtils {
    @JvmStatic
    fun isRightToLeft(view: View): Boolean = view.layoutDirection == View.LAYOUT_DIRECTION_RTL
}
