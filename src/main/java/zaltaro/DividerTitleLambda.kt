/*
 * Reapplies tab spacing whenever it is invoked and ignores the value passed in: case 0 applies the
 * divider margins, and any other case applies the title paddings. Both are resolved through the
 * given context.
 */
package zaltaro

import divmodel.DivModel
import resolver.EvalContext
import tabs.DivTabsView
import views.UnitConverter

class DividerTitleLambda(
    val tabs: DivTabsView,
    val div: DivModel,
    val resolver: EvalContext,
    val caseIndex: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (caseIndex) {
            0 -> UnitConverter.applyMargins(tabs.divider, div.dividerMargins, resolver)
            else -> UnitConverter.applyPaddings(tabs.titleLayout, div.titlePaddings, resolver)
        }
    }
}
