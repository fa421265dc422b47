/*
 * Holds restart lambdas for ComposeRenderer's AdBannerSlot, SearchScreen and DetailsSheet. Each
 * stores the arguments of one run and, when invoked with an R.p_2 composer, calls the composable
 * again with them. It passes changed with bit 0 set through R.d_2.G.
 */
package restartgroups

import app.state2.RkKey
import app.state4.ComposeRenderer
import di.AppServices
import nav.NavActions
import pricing.PriceFormatter
import search.SearchScreenState
import sheets.SheetViewModel

/** Restarts, by kind, AdBannerSlot (3) or SearchScreen (4) with the arguments of its last run. */
@Suppress("UNCHECKED_CAST")
class FourValueRestart(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val c = composer as R.p_2
        val flags = R.d_2.G(changed or 1)
        // Kind 3 calls AdBannerSlot; every other kind calls SearchScreen, so the stored values
        // must match the kind or the casts throw.
        when (kind) {
            3 -> ComposeRenderer.AdBannerSlot(first as app.bootstrap.ServiceHolder, second as d0.p_2, third as RkKey, fourth as handlers.ErrorHandler, c, flags)
            else -> ComposeRenderer.SearchScreen(
                first as SearchScreenState, second as (Any?) -> Unit, third as (Any?) -> Unit, fourth as () -> Unit, c, flags
            )
        }
        return Unit
    }
}

/** Restarts DetailsSheet (kind 2) with the arguments of its last run. */
@Suppress("UNUSED_PARAMETER")
class SevenValueRestart(
    private val services: AppServices,
    private val sheetModel: SheetViewModel,
    private val priceFormatter: PriceFormatter,
    private val citiesFlow: N6.v0_2,
    private val onOpenOrder: (Any?) -> Unit,
    private val navActions: NavActions,
    private val onOpenPost: (Any?) -> Unit,
    private val changed: Int,
    kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Kind is not stored, so this lambda always restarts DetailsSheet with its seven stored
     * arguments in constructor order.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeRenderer.DetailsSheet(
            services, sheetModel, priceFormatter, citiesFlow, onOpenOrder, navActions, onOpenPost, composer as R.p_2,
            R.d_2.G(changed or 1)
        )
        return Unit
    }
}
