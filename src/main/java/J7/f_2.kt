/*
 * Keeps one ActionItemWithAmount call's icon, label, amount and click handler, and replays them
 * when the composer restarts it.
 */
package J7

import app.instance.ProfileRenderer

/** Restarts ActionItemWithAmount with the arguments of its last run. */
class f_2(
    private val iconRes: Int,
    private val label: String,
    private val amount: Long,
    private val onClick: () -> Unit,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The changed bits go in with the lowest bit set, via R.d_2.G.
        ProfileRenderer.ActionItemWithAmount(iconRes, label, amount, onClick, composer as R.p_2, R.d_2.G(changed or 1))
        return Unit
    }
}
