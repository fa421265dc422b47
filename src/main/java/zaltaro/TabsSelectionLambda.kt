/*
 * Rebinds the tabs when invoked with a Boolean layout flag, but only if no adapter exists yet or
 * the adapter's flag differs from the new one. The tab to select after rebinding is the pager's
 * current item when both the adapter and its pager holder exist. Otherwise it is the model's
 * default item, evaluated now. A non-Boolean argument throws ClassCastException.
 */
package zaltaro

import divcore.DivView
import divcore.PageChanger
import divmodel.DivModel
import expressions.ExpressionResolver
import resolver.EvalContext
import tabs.DivTabsView
import androidx.viewpager.widget.ViewPager

class TabsSelectionLambda(
    val tabsView: DivTabsView,
    val div: DivModel,
    val resolver: EvalContext,
    val binder: TabsBinder,
    val divView: DivView,
    val pageChanger: PageChanger,
    val expressionResolver: ExpressionResolver,
    val items: ArrayList<*>,
) : (Any?) -> Unit {
    override fun invoke(selectedPosition: Any?) {
        val itemPosition = selectedPosition as Boolean
        val currentAdapter = tabsView.zaltaRoAdapter
        // Rebinds the tabs only when there is no adapter yet or its flag differs.
        if (currentAdapter == null || currentAdapter.layoutFlag != itemPosition) {
            // The adapter is read again here instead of reusing currentAdapter; at this point it
            // is either null or has a different flag.
            val tabsAdapter =
                tabsView.zaltaRoAdapter
            val viewPager =
                tabsAdapter?.pagerHolder
            // Example: a default item that evaluates to 5000000000 is clamped to Int.MAX_VALUE
            // before conversion, so it cannot wrap to a negative index.
            val selectedTabItem =
                if (tabsAdapter == null ||
                    viewPager == null
                ) {
                    (div.defaultItem.compute(resolver) as Number)
                        .toLong()
                        .coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong())
                        .toInt()
                } else {
                    // The pager's current item is passed to the rebind as the selected tab.
                    val pager = viewPager.delegate as ViewPager
                    pager.getCurrentItem()
                }
            val query = tabsView
            TabsBinder.rebindTabs(
                binder,
                divView,
                div,
                query,
                pageChanger,
                expressionResolver,
                items,
                selectedTabItem,
            )
        }
    }
}
