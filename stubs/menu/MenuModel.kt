// Stands for androidx.appcompat.view.menu.MenuBuilder (callback as a property).
package menu

import android.content.Context
import androidx.appcompat.view.menu.MenuBuilder

class MenuModel(context: Context) : MenuBuilder(context) {
    @get:JvmName("getMenuCallback")
    @set:JvmName("setMenuCallback")
    var callback: Callback? = null
        set(value) {
            field = value
            setCallback(value)
        }
}
