// Stands for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo (a plain stand-in): menu = the menu the popup shows.
package menu

class PopupInfo(@JvmField val menu: MenuEntry)
