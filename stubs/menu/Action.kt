// Stands for androidx.appcompat.view.menu.MenuItemImpl (a plain stand-in; only the type is named).
package menu

abstract class Action
