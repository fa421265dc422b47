/*
 * Keeps the arguments of one layoutByAlignment run so that the same call can be repeated with a
 * new composer.
 */
package app.composables

import app.blocks.ContentAlignment
import app.compose.util.LayoutHelpers
import app.div.model.Direction

/** Restarts layoutByAlignment with the arguments of its last run. */
class LayoutRestart(
    private val outerAlignment: Direction?,
    private val innerAlignment: ContentAlignment?,
    private val modifier: d0.p_2,
    private val content: Z.o_2,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // ORing 1 into changed sets its lowest bit on every restart, whatever value was stored.
        LayoutHelpers.layoutByAlignment(outerAlignment, innerAlignment, modifier, content, composer as R.p_2, R.d_2.G(changed or 1))
        return Unit
    }
}
