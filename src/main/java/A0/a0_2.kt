package A0

import app.state4.ComposeRenderer
import app.ui.support.UiHelpers

/**
 * The optimiser's merged restart lambda: re-runs a composable with the arguments of its last run.
 * [kind] tells the merged lambdas apart; the four-argument form (no kind) restarts LoadedLayer, from
 * the branch that returns before the modifier is set.
 */
@Suppress("UNCHECKED_CAST")
class a0_2(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    constructor(state: x.n_2, onClose: () -> Unit, onEvent: (Any?) -> Unit, changed: Int) :
        this(state, onClose, onEvent, changed, -1)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        when (kind) {
            4 -> UiHelpers.DivViewHost(a as K.r_2?, b as Function1<Any?, Any?>, c as Z.o_2, composer as R.p_2, R.d_2.G(changed or 1))
            else -> ComposeRenderer.LoadedLayer(a as x.n_2, b as () -> Unit, null, c as (Any?) -> Unit, composer as R.p_2, R.d_2.G(changed or 1))
        }
        return Unit
    }
}
