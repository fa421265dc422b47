// Stands for androidx.appcompat.view.menu.MenuBuilder (a plain stand-in: the optimiser's copy of appcompat's menu code names its own types; no file builds one): rootMenu = getRootMenu, close.
package menu

abstract class MenuEntry {
    abstract fun rootMenu(): MenuEntry

    abstract fun close(allMenusAreClosing: Boolean)
}
