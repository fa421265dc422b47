// Stands for androidx.appcompat.view.menu.MenuPresenter.Callback: onMenuModeChanged = onCloseMenu, onMenuOpened = onOpenSubMenu.
package menu

interface MenuPresenterCallback {
    fun onMenuModeChanged(item: MenuEntry, flag: Boolean)

    fun onMenuOpened(item: MenuEntry): Boolean
}
