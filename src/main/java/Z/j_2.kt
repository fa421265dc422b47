/*
 * Recomposes ComposeRenderer's LoadedLayer with its four stored arguments, unchanged, and the
 * changed flags with the lowest bit set, passed through R.d_2.G.
 */
package Z

import app.state4.ComposeRenderer

/** Restarts LoadedLayer with the arguments of its last run. */
class j_2(
    private val state: x.n_2,
    private val onClose: () -> Unit,
    private val modifier: d0.p_2?,
    private val onEvent: (Any?) -> Unit,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeRenderer.LoadedLayer(state, onClose, modifier, onEvent, composer as R.p_2, R.d_2.G(changed or 1))
        return Unit
    }
}
