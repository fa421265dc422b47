/*
 * Keeps one DividerLine call's modifier, colour, thickness and start indent, plus its changed and
 * defaults bits, to replay on restart.
 */
package L

import app.instance.ProfileRenderer

/** Restarts DividerLine with the arguments of its last run. */
class j0_2(
    private val modifier: d0.p_2,
    private val color: Long,
    private val thickness: Float,
    private val startIndent: Float,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Only changed gets its lowest bit set; defaults is passed as stored.
        ProfileRenderer.DividerLine(modifier, color, thickness, startIndent, composer as R.p_2, R.d_2.G(changed or 1), defaults)
        return Unit
    }
}
