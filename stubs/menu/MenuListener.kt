// Stands for androidx.appcompat.view.menu.MenuBuilder.Callback: onMenuItemClicked = onMenuItemSelected, onSubMenuClosed = onMenuModeChange.
package menu

import android.view.MenuItem

interface MenuListener {
    fun onMenuItemClicked(item: MenuEntry, menuItem: MenuItem): Boolean

    fun onSubMenuClosed(item: MenuEntry)
}
