package A2

import app.ui5.UiHelpers

/** Restarts TitleHeader with the arguments of its last run ([kind] tells the merged lambdas apart). */
@Suppress("UNUSED_PARAMETER")
class a_2(private val title: aa.d_2, private val changed: Int, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UiHelpers.TitleHeader(title, composer as R.p_2, R.d_2.G(changed or 1))
        return Unit
    }
}
