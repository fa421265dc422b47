// Stands for androidx.appcompat.view.menu.CascadingMenuPopup (a plain stand-in): its handler and its open menus (PopupInfo).
package menu

import android.os.Handler

class Dispatch(@JvmField val handler: Handler, @JvmField val menus: List<Any?>)
