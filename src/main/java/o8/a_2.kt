package o8

import app.ui5.UiHelpers

/** Restarts SelectableRow with the arguments of its last run. */
class a_2(
    private val size: Float,
    private val selected: Boolean,
    private val onClick: Function0<*>,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Sets bit 0 of the saved flags before R.d_2.G, so 4 becomes 5 and 5 stays 5.
        UiHelpers.SelectableRow(size, selected, onClick, composer as R.p_2, R.d_2.G(changed or 1))
        return Unit
    }
}
