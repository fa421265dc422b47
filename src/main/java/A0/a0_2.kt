package A0

import app.state4.ComposeRenderer

/** Restarts LoadedLayer, from the branch that returns before the modifier is set, with its last arguments. */
class a0_2(
    private val state: x.n_2,
    private val onClose: () -> Unit,
    private val onEvent: (Any?) -> Unit,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeRenderer.LoadedLayer(state, onClose, null, onEvent, composer as R.p_2, R.d_2.G(changed or 1))
        return Unit
    }
}
