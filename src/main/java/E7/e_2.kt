package E7

import app.ui.support.UiHelpers

/** Restarts RetryButton (kind 3: Tracker's ActionTile) with the arguments of its last run ([kind] tells the merged lambdas apart). */
@Suppress("UNUSED_PARAMETER")
class e_2(private val changed: Int, private val kind: Int, private val onRetry: Function0<Unit>) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Kind 3 picks ActionTile and any other kind RetryButton. Both get onRetry, and changed
        // with bit 0 set.
        if (kind == 3) {
            app.compose.util2.Tracker.ActionTile(onRetry, composer as R.p_2, R.d_2.G(changed or 1))
        } else {
            UiHelpers.RetryButton(onRetry, composer as R.p_2, R.d_2.G(changed or 1))
        }
        return Unit
    }
}
