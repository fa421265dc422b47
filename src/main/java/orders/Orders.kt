package orders

import app.model.OrderInfo

/** The order card's clicks: hands the order to onOrderClick ([kind] 0 is the card, 1 its options button). */
@Suppress("UNUSED_PARAMETER")
class OrderCardClick(private val onOrderClick: (Any?) -> Unit, private val order: OrderInfo, kind: Int) : () -> Unit {
    /**
     * Both kinds hand over the same order. kind is not kept.
     */
    override fun invoke() = onOrderClick(order)
}
