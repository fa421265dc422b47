/*
 * Replays StatusIndicator or CurrencyRatesList from one stored value, a float, and the changed and
 * defaults bits. Kind is stored but never read: the runtime type of first picks the branch.
 */
package L7

import app.instance.ProfileRenderer
import app.ui5.UiHelpers

/** Restarts StatusIndicator, or CurrencyRatesList (kind 0), with the arguments of its last run ([kind] tells the merged lambdas apart). */
class e_2 private constructor(
    private val first: Any,
    private val size: Float,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : Function2<Any?, Any?, Any?> {
    /**
     * The trailing Unit makes this constructor delegate to the private one instead of calling
     * itself.
     */
    constructor(status: I9.b_2, size: Float, changed: Int, defaults: Int, kind: Int) : this(status, size, changed, defaults, kind, Unit)

    constructor(host: ua.c_2, scale: Float, changed: Int, defaults: Int, kind: Int) : this(host, scale, changed, defaults, kind, Unit)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = R.d_2.G(changed or 1)
        if (first is ua.c_2) {
            // Both composables receive defaults unchanged, after the flags.
            ProfileRenderer.CurrencyRatesList(first, size, composer as R.p_2, flags, defaults)
        } else {
            UiHelpers.StatusIndicator(first as I9.b_2, size, composer as R.p_2, flags, defaults)
        }
        return Unit
    }
}
