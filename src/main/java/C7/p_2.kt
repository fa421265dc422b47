package C7

import app.instance.ProfileRenderer

/** Restarts PhoneFormScreen with the arguments of its last run ([kind] tells the merged lambdas apart). */
@Suppress("UNUSED_PARAMETER")
class p_2(
    private val ds: n9.e_2,
    private val style: i3.e_2,
    private val key: () -> Unit,
    private val onDismiss: () -> Unit,
    private val changed: Int,
    kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ProfileRenderer.PhoneFormScreen(ds, style, key, onDismiss, composer as R.p_2, R.d_2.G(changed or 1))
        return Unit
    }
}
