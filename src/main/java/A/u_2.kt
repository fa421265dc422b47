package A

import app.ui.support.UiHelpers

/** Restarts DivViewHostWrapper with the arguments of its last run ([kind] tells the merged lambdas apart). */
@Suppress("UNUSED_PARAMETER")
class u_2(private val modifier: d0.p_2?, private val content: Z.o_2, private val changed: Int, kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UiHelpers.DivViewHostWrapper(modifier, content, composer as R.p_2, R.d_2.G(changed or 1))
        return Unit
    }
}
