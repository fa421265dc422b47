// Stands for androidx.appcompat.widget.PopupMenu's dismiss listener (kind 1): PopupMenu tells its own dismiss listener, and this holder sets none.
package menu

import android.widget.PopupWindow

class DismissRelay(val owner: Any?, val kind: Int) : PopupWindow.OnDismissListener {
    override fun onDismiss() {}
}
