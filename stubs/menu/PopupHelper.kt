// Stands for androidx.appcompat.view.menu.MenuPopupHelper (style attribute first; dismissListener as a property).
package menu

import android.content.Context
import android.view.View
import android.widget.PopupWindow
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuPopupHelper

class PopupHelper(popupStyleAttr: Int, context: Context, anchor: View, menu: MenuBuilder, overflowOnly: Boolean) :
    MenuPopupHelper(context, menu, anchor, overflowOnly, popupStyleAttr) {
    var dismissListener: PopupWindow.OnDismissListener? = null
        set(value) {
            field = value
            setOnDismissListener(value)
        }
}
