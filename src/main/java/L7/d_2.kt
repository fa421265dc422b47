/*
 * Replays RoundIconButton or CurrencyRatesCard, with the card flag picking the branch. Only the
 * four-argument constructor sets that flag.
 */
package L7

import app.instance.ProfileRenderer
import app.ui5.UiHelpers

/** Restarts RoundIconButton, or CurrencyRatesCard (kind 0), with the arguments of its last run. */
class d_2 private constructor(
    private val first: Any,
    private val size: Float,
    private val changed: Int,
    private val card: Boolean,
) : Function2<Any?, Any?, Any?> {
    /**
     * The click handler is stored first and size second, the reverse of this constructor's
     * parameter order.
     */
    constructor(size: Float, onClick: Function0<*>, changed: Int) : this(onClick, size, changed, false)

    /**
     * The kind argument is not stored; this constructor sets card to true whatever kind is.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(host: ua.c_2, height: Float, changed: Int, kind: Int) : this(host, height, changed, true)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = R.d_2.G(changed or 1)
        if (card) {
            ProfileRenderer.CurrencyRatesCard(first as ua.c_2, size, composer as R.p_2, flags)
        } else {
            UiHelpers.RoundIconButton(size, first as Function0<*>, composer as R.p_2, flags)
        }
        return Unit
    }
}
