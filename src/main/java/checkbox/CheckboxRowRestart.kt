/*
 * Keeps one CheckboxRow call's arguments, so the row can be drawn again later when only a composer
 * is passed in.
 */
package checkbox

import app.state4.ComposeRenderer

/** Restarts CheckboxRow with the arguments of its last run. */
class CheckboxRowRestart(
    private val checked: Boolean,
    private val label: String,
    private val enabled: Boolean,
    private val onCheckedChange: (Any?) -> Unit,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Bit 0 of the saved flags is set before they go through R.d_2.G, so a saved 6 becomes 7;
        // the second argument is ignored.
        ComposeRenderer.CheckboxRow(checked, label, enabled, onCheckedChange, composer as R.p_2, R.d_2.G(changed or 1), defaults)
        return Unit
    }
}
