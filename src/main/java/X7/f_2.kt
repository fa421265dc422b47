package X7

import app.ui.support.UiHelpers

/** Restarts OverflowBadge with the arguments of its last run. */
class f_2(private val index: Int, private val totalCount: Int, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The flags are resent with the lowest bit set: 0 becomes 1.
        UiHelpers.OverflowBadge(index, totalCount, composer as R.p_2, R.d_2.G(changed or 1))
        return Unit
    }
}
