package E7

import app.instance.ProfileRenderer
import app.ui5.UiHelpers

/**
 * Restarts a composable with the arguments of its last run ([kind] tells the merged lambdas
 * apart): 11 ItemDetails, 2 TitleText, 3 SelectedItemsText.
 */
class g_2 private constructor(
    private val changed: Int,
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : Function2<Any?, Any?, Any?> {
    constructor(changed: Int, kind: Int, item: app.bootstrap.s_2, dataSource: app.div.model.F_2) :
        this(changed, kind, item, dataSource, Unit)

    constructor(content: String, changed: Int, kind: Int, item: Any?) : this(changed, kind, item, content, Unit)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = R.d_2.G(changed or 1)
        when (kind) {
            2 -> ProfileRenderer.TitleText(first as qa.f_2, second as String, composer as R.p_2, flags)
            3 -> ProfileRenderer.SelectedItemsText(first as Set<*>, second as String, composer as R.p_2, flags)
            else -> UiHelpers.ItemDetails(first as app.bootstrap.s_2, second as app.div.model.F_2, composer as R.p_2, flags)
        }
        return Unit
    }
}
