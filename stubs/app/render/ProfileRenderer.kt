// Stands for DivKit's DivViewWithItems (not served): a scrollable div view as ScrollController moves it; no file builds one.
package app.render

import android.util.DisplayMetrics
import app.effect.SizeUnit

interface ProfileRenderer {
    fun smoothScrollTo(position: Int)
    fun jumpTo(position: Int)
    fun scrollByUnit(distance: Int, unit: SizeUnit, smooth: Boolean)
    fun viewportWidth(): Int
    fun viewportHeight(): Int
    fun contentWidth(): Int
    fun contentHeight(): Int
    fun displayMetrics(): DisplayMetrics
}
