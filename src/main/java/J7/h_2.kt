/*
 * Stores one ListItemContent call's item, paid-content flag, i3.e_2 value and callback, and
 * replays them in that order on restart.
 */
package J7

import app.instance.ProfileRenderer

/** Restarts ListItemContent with the arguments of its last run. */
class h_2(
    private val host: sa.c_2,
    private val paidContent: Boolean,
    private val modifier: i3.e_2,
    private val text: (Any?) -> Unit,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The changed bits get their lowest bit set before R.d_2.G.
        ProfileRenderer.ListItemContent(host, paidContent, modifier, text, composer as R.p_2, R.d_2.G(changed or 1))
        return Unit
    }
}
