// Stands for androidx.appcompat.view.menu.SubMenuBuilder (a plain stand-in): parentMenu = its parent menu.
package menu

abstract class MenuFlag(@JvmField val parentMenu: MenuEntry) : MenuEntry()
