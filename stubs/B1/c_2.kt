// Stands for androidx.core.widget.PopupWindowCompat's API 23 implementation (n = setOverlapAnchor, o = setWindowLayoutType).
package B1

import android.widget.PopupWindow
import androidx.core.widget.PopupWindowCompat

object c_2 {
    @JvmStatic
    fun n(popupWindow: PopupWindow, overlapAnchor: Boolean) = PopupWindowCompat.setOverlapAnchor(popupWindow, overlapAnchor)

    @JvmStatic
    fun o(popupWindow: PopupWindow, layoutType: Int) = PopupWindowCompat.setWindowLayoutType(popupWindow, layoutType)
}
