package U7

import app.instance.ProfileRenderer

/** Restarts PhoneListItem with the arguments of its last run. */
class c_2(
    private val modifier: d0.p_2,
    private val state: E2.l_2,
    private val onClick: () -> Unit,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ProfileRenderer.PhoneListItem(modifier, state, onClick, composer as R.p_2, R.d_2.G(changed or 1))
        return Unit
    }
}
