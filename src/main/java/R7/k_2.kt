package R7

import app.instance.ProfileRenderer

/** Restarts ResultStatusContent with the arguments of its last run ([kind] tells the merged lambdas apart). */
@Suppress("UNUSED_PARAMETER")
class k_2(private val status: Q9.i, private val changed: Int, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ProfileRenderer.ResultStatusContent(status, composer as R.p_2, R.d_2.G(changed or 1))
        return Unit
    }
}
