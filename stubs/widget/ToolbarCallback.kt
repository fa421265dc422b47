// Stands for androidx.appcompat.widget.Toolbar's ActionMenuView listener (a plain stand-in): toolbar.H.a() = the toolbar's menu host handles the click.
package widget

class ToolbarCallback(@JvmField val toolbar: Toolbar) {
    class Toolbar(@JvmField val H: MenuHost)

    fun interface MenuHost {
        fun a(): Boolean
    }
}
