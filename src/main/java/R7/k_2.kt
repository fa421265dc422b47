package R7

import app.instance.ProfileRenderer

/** Restarts ResultStatusContent (kind 1: Tracker's FooterPanel) with the arguments of its last run ([kind] tells the merged lambdas apart). */
@Suppress("UNUSED_PARAMETER")
class k_2(private val status: Q9.i, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Only kind 1 goes to FooterPanel; every other kind, 0 included, restarts
        // ResultStatusContent with the same status and flags.
        if (kind == 1) {
            app.compose.util2.Tracker.FooterPanel(status, composer as R.p_2, R.d_2.G(changed or 1))
        } else {
            ProfileRenderer.ResultStatusContent(status, composer as R.p_2, R.d_2.G(changed or 1))
        }
        return Unit
    }
}
