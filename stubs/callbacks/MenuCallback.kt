// Stands for androidx.appcompat.widget.PopupMenu's MenuBuilder.Callback (kind 10): PopupMenu hands item clicks to its click listener, and this holder sets none.
package callbacks

import android.view.MenuItem
import androidx.appcompat.view.menu.MenuBuilder

class MenuCallback(val owner: Any?, val kind: Int) : MenuBuilder.Callback {
    override fun onMenuItemSelected(menu: MenuBuilder, item: MenuItem): Boolean = false

    override fun onMenuModeChange(menu: MenuBuilder) {}
}
