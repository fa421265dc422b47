package J7

import app.instance.ProfileRenderer

/** Restarts ActionItem with the arguments of its last run. */
class g_2(
    private val onClick: () -> Unit,
    private val label: String,
    private val iconRes: Int,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ProfileRenderer.ActionItem(iconRes, label, onClick, composer as R.p_2, R.d_2.G(changed or 1))
        return Unit
    }
}
