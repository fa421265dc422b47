package A0

import app.ui.support.UiHelpers

/** Restarts DivViewHost with the arguments of its last run ([kind] tells the merged lambdas apart). */
@Suppress("UNUSED_PARAMETER")
class a0_2(
    private val selection: K.r_2?,
    private val onSelectionChange: Function1<Any?, Any?>,
    private val content: Z.o_2,
    private val changed: Int,
    kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UiHelpers.DivViewHost(selection, onSelectionChange, content, composer as R.p_2, R.d_2.G(changed or 1))
        return Unit
    }
}
