package E7

import app.ui.support.UiHelpers

/** Restarts a composable with the arguments of its last run ([kind] tells the merged lambdas apart: 2 = ItemInfoRenderer's ActionButton, others RetryButton). */
class e_2(private val changed: Int, private val kind: Int, private val onRetry: Function0<Unit>) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (kind == 2) {
            app.ui.util.ItemInfoRenderer.ActionButton(onRetry, composer as R.p_2, R.d_2.G(changed or 1))
        } else {
            UiHelpers.RetryButton(onRetry, composer as R.p_2, R.d_2.G(changed or 1))
        }
        return Unit
    }
}
