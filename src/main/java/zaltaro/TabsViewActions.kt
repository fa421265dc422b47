/*
 * Applies one observed value to the tabs view, chosen by caseIndex: it refreshes the adapter if
 * there is one, sets the divider colour, shows or hides the divider, or turns the pager's
 * touch-intercept listener on or off.
 */
package zaltaro

import tabs.DivTabsView
import tabs.InterceptListener

class TabsViewActions(
    val view: DivTabsView,
    val caseIndex: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (caseIndex) {
            0 -> view.zaltaRoAdapter?.refresh()
            1 -> {
                val argb = (value as Number).toInt()
                val divider = view.divider
                divider.setBackgroundColor(argb)
            }
            2 -> {
                val visible = value as Boolean
                // GONE is used rather than INVISIBLE, so a hidden divider takes up no layout
                // space.
                view.divider.visibility = if (visible) { android.view.View.VISIBLE } else { android.view.View.GONE }
            }
            else -> {
                val allow = value as Boolean
                // Passing null removes any intercept listener.
                view.viewPager.setOnInterceptTouchEventListener(if (allow) InterceptListener.INSTANCE else null)
            }
        }
    }
}
