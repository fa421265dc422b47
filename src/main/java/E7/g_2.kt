package E7

import app.ui5.UiHelpers

/** Restarts ItemDetails with the arguments of its last run ([kind] tells the merged lambdas apart). */
@Suppress("UNUSED_PARAMETER")
class g_2(
    private val changed: Int,
    kind: Int,
    private val item: app.bootstrap.s_2,
    private val dataSource: app.div.model.F_2,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UiHelpers.ItemDetails(item, dataSource, composer as R.p_2, R.d_2.G(changed or 1))
        return Unit
    }
}
