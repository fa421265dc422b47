/*
 * Replays one of five two-argument composables, picked by kind, and each branch casts the two
 * stored values to what its composable takes.
 */
package E7

import app.instance.ProfileRenderer
import app.ui5.UiHelpers

/**
 * Restarts a composable with the arguments of its last run: kind 5 NotificationsContent, 12
 * HtmlText, 2 TitleText, 3 SelectedItemsText, else ItemDetails.
 */
class g_2(
    private val changed: Int,
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : Function2<Any?, Any?, Any?> {
    /**
     * This constructor swaps its inputs: item becomes first and the content String becomes second.
     * TitleText and SelectedItemsText take their arguments in that order.
     */
    constructor(content: String, changed: Int, kind: Int, item: Any?) : this(changed, kind, item, content)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = R.d_2.G(changed or 1)
        // Any kind other than 5, 12, 2 or 3 goes to ItemDetails.
        when (kind) {
            5 -> app.ui.support.UiHelpers.NotificationsContent(first as o7.s_2, second as f8.d_2, composer as R.p_2, flags)
            12 -> app.ui5.DescriptorFactory.HtmlText(first as app.bootstrap.s_2, second as app.div.model.L_2, composer as R.p_2, flags)
            2 -> ProfileRenderer.TitleText(first as qa.f_2, second as String, composer as R.p_2, flags)
            3 -> ProfileRenderer.SelectedItemsText(first as Set<*>, second as String, composer as R.p_2, flags)
            else -> UiHelpers.ItemDetails(first as app.bootstrap.s_2, second as app.div.model.F_2, composer as R.p_2, flags)
        }
        return Unit
    }
}
