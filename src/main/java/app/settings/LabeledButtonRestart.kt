/*
 * Re-runs LayoutHelpers.labeledButton with the arguments captured from its last run, taking a
 * fresh composer on each call.
 */
package app.settings

import app.compose.util.LayoutHelpers

/** Restarts labeledButton with the arguments of its last run. */
class LabeledButtonRestart(
    private val checked: Boolean,
    private val text: String,
    private val onClick: () -> Unit,
    private val enabled: Boolean,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The captured flags are passed with the lowest bit forced on, so 6 becomes 7.
        LayoutHelpers.labeledButton(checked, text, onClick, enabled, composer as R.p_2, R.d_2.G(changed or 1))
        return Unit
    }
}
