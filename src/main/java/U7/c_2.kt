/*
 * Recomposes one of three composables from three stored arguments, each cast back to the parameter
 * types of the chosen composable.
 */
package U7

import app.instance.ProfileRenderer
import app.ui.support.UiHelpers

/** Restarts a composable with the arguments of its last run: kind 2 NotificationsScreen, kind 1 DivContent, and PhoneListItem (no kind). */
@Suppress("UNCHECKED_CAST")
class c_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Phone list items come in through here with kind 0.
     */
    constructor(modifier: d0.p_2, state: E2.l_2, onClick: () -> Unit, changed: Int) : this(modifier, state, onClick, changed, 0)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = R.d_2.G(changed or 1)
        if (kind == 2) {
            UiHelpers.NotificationsScreen(first as o7.s_2, second as f8.d_2, third as Function0<Unit>, composer as R.p_2, flags)
        } else if (second is E2.l_2) {
            ProfileRenderer.PhoneListItem(first as d0.p_2, second, third as () -> Unit, composer as R.p_2, flags)
        } else {
            UiHelpers.DivContent(first as d0.p_2?, second as o7.s_2, third as S8.n_2, composer as R.p_2, flags)
        }
        return Unit
    }
}
