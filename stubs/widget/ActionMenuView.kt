// Stands for androidx.appcompat.widget.ActionMenuView's listener fields (package-private there, and typed here with the menu stand-ins of this code; no file builds one).
package widget

class ActionMenuView(@JvmField val mOnMenuItemClickListener: Any?, @JvmField val mMenuBuilderCallback: menu.MenuListener?)
