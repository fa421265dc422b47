// Stands for androidx.appcompat.widget.MenuItemHoverListener: scheduleAction = onItemHoverEnter, cancelPendingAction = onItemHoverExit.
package widget

interface MenuItemHoverListener {
    fun scheduleAction(item: menu.MenuEntry, action: menu.Action)

    fun cancelPendingAction(item: menu.MenuEntry, action: menu.Action)
}
