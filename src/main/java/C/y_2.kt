/*
 * Holds the five arguments of one ProvideState call and replays them unchanged when the composer
 * asks for a restart.
 */
package C

import app.instance.ProfileRenderer

/** Restarts ProvideState with the arguments of its last run. */
class y_2(
    private val modifier: Any?,
    private val state: Int,
    private val interactionSource: E_2,
    private val content: Z.o_2,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The changed bits are passed with their lowest bit set, through R.d_2.G.
        ProfileRenderer.ProvideState(modifier, state, interactionSource, content, composer as R.p_2, R.d_2.G(changed or 1))
        return Unit
    }
}
