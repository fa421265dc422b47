// Stands for DivKit's DivSelectView (not served here): a text view that takes the two-way binder's value updater.
package D4

import android.content.Context
import android.widget.TextView

open class B_2(context: Context) : TextView(context) {
    private var valueUpdater: i4.g_2? = null

    fun setValueUpdater(updater: i4.g_2) {
        valueUpdater = updater
    }
}
