// Stands for DivKit's TabsLayout (DivKit is not served; a plain stand-in that nothing makes here): only what the zaltaro lambdas call.
package tabs

import android.view.View

class DivTabsView(@JvmField val divider: View) {
    @JvmField var zaltaRoAdapter: Adapter? = null
    @JvmField val viewPager = Pager()
    @JvmField var titleLayout: View? = null

    /** The tabs' adapter (DivTabsAdapter): refresh redraws nothing here; its layout flag and pager holder (delegate = the ViewPager). */
    class Adapter {
        @JvmField var layoutFlag = false
        @JvmField var pagerHolder: PagerHolder? = null

        class PagerHolder(@JvmField val delegate: Any?)

        fun refresh() {}
    }

    /** The tabs' pager (ScrollableViewPager): nothing swipes here, so the listener is dropped. */
    class Pager {
        fun setOnInterceptTouchEventListener(listener: InterceptListener?) {}
    }
}
