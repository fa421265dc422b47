package orders

import app.model.OrderInfo
import app.state4.ComposeRenderer
import pricing.PriceFormatter

/** The order card's clicks: hands the order to onOrderClick ([kind] 0 is the card, 1 its options button). */
@Suppress("UNUSED_PARAMETER")
class OrderCardClick(private val onOrderClick: (Any?) -> Unit, private val order: OrderInfo, kind: Int) : () -> Unit {
    override fun invoke() = onOrderClick(order)
}

/** The order card's route part, as a composable lambda: RouteRow. */
class OrderRouteSlot(private val citiesFlow: N6.v0_2, private val order: OrderInfo, private val scale: Double) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as R.p_2
        if (((changed as Int) and 3) == 2 && c.C()) {
            c.Q()
        } else {
            ComposeRenderer.RouteRow(citiesFlow, order, scale, c, 0)
        }
        return Unit
    }
}

/** Restarts RouteRow with the arguments of its last run. */
class RouteRowRestart(
    private val citiesFlow: N6.v0_2,
    private val order: OrderInfo,
    private val scale: Double,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeRenderer.RouteRow(citiesFlow, order, scale, composer as R.p_2, R.d_2.G(changed or 1))
        return Unit
    }
}

/** Restarts DepartureText with the arguments of its last run. */
class DepartureTextRestart(private val order: OrderInfo, private val scale: Double, private val changed: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeRenderer.DepartureText(order, scale, composer as R.p_2, R.d_2.G(changed or 1))
        return Unit
    }
}

/** Restarts OrderFeatures with the arguments of its last run. */
class OrderFeaturesRestart(
    private val order: OrderInfo,
    private val scale: Double,
    private val modifier: d0.p_2,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeRenderer.OrderFeatures(order, scale, modifier, composer as R.p_2, R.d_2.G(changed or 1))
        return Unit
    }
}

/** Restarts OrderCard with the arguments of its last run. */
class OrderCardRestart(
    private val order: OrderInfo,
    private val citiesFlow: N6.v0_2,
    private val priceFormatter: PriceFormatter,
    private val onOrderClick: (Any?) -> Unit,
    private val scale: Double,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeRenderer.OrderCard(
            order, citiesFlow, priceFormatter, onOrderClick, scale, composer as R.p_2, R.d_2.G(changed or 1), defaults
        )
        return Unit
    }
}
