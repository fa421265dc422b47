// Stands for DivKit's TabsLayout (DivKit is not served; a plain stand-in that nothing makes here): only what zaltaro.TabsViewActions calls.
package tabs

import android.view.View

class DivTabsView(@JvmField val divider: View) {
    @JvmField var zaltaRoAdapter: Adapter? = null
    @JvmField val viewPager = Pager()

    /** The tabs' adapter (DivTabsAdapter): refresh redraws nothing here. */
    class Adapter {
        fun refresh() {}
    }

    /** The tabs' pager (ScrollableViewPager): nothing swipes here, so the listener is dropped. */
    class Pager {
        fun setOnInterceptTouchEventListener(listener: InterceptListener?) {}
    }
}
