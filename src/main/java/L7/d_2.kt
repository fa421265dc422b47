package L7

import app.ui5.UiHelpers

/** Restarts RoundIconButton with the arguments of its last run. */
class d_2(
    private val size: Float,
    private val onClick: Function0<*>,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UiHelpers.RoundIconButton(size, onClick, composer as R.p_2, R.d_2.G(changed or 1))
        return Unit
    }
}
