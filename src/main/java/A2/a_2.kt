package A2

import app.ui5.UiHelpers

/** Restarts a composable with the arguments of its last run: kind 25 TitleHeader, 17 ImageRow, 14 ItemInfoRenderer's LogoImage. */
class a_2(private val arg: Any?, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = R.d_2.G(changed or 1)
        if (kind == 14) {
            app.ui.util.ItemInfoRenderer.LogoImage(arg as m9.j_2, composer as R.p_2, flags)
        } else if (kind == 17) {
            app.ui.support.UiHelpers.ImageRow(arg as List<*>, composer as R.p_2, flags)
        } else {
            UiHelpers.TitleHeader(arg as aa.d_2, composer as R.p_2, flags)
        }
        return Unit
    }
}
