// Stands for androidx.appcompat.widget.ActionMenuPresenter (a plain stand-in): its callback and its menu.
package widget

class Holder(@JvmField val callback: menu.MenuPresenterCallback?, @JvmField val menu: menu.MenuEntry)
