package L7

import app.ui5.UiHelpers

/** Restarts StatusIndicator with the arguments of its last run ([kind] tells the merged lambdas apart). */
@Suppress("UNUSED_PARAMETER")
class e_2(
    private val status: I9.b_2,
    private val size: Float,
    private val changed: Int,
    private val defaults: Int,
    kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UiHelpers.StatusIndicator(status, size, composer as R.p_2, R.d_2.G(changed or 1), defaults)
        return Unit
    }
}
