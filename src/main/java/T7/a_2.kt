/*
 * Recomposes one of Tracker's two departure pickers with the stored arguments. Both take the same
 * four arguments, so only the function called differs.
 */
package T7

import app.compose.util2.Tracker

/** Restarts the departure picker with the arguments of its last run: kind 0 DepartureDateTimeDialog, kind 1 DepartureDateTimeContent. */
class a_2(
    private val days: List<U6.s_2>,
    private val initial: U6.w_2,
    private val onConfirm: (U6.w_2) -> Unit,
    private val onCancel: () -> Unit,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = R.d_2.G(changed or 1)
        // Every kind other than 0, not only 1, draws the content.
        if (kind == 0) {
            Tracker.DepartureDateTimeDialog(days, initial, onConfirm, onCancel, composer as R.p_2, flags)
        } else {
            Tracker.DepartureDateTimeContent(days, initial, onConfirm, onCancel, composer as R.p_2, flags)
        }
        return Unit
    }
}
