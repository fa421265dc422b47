package orderparts

import app.model.OrderInfo
import app.state4.ComposeRenderer

/** The order card's time part, as a composable lambda ([kind] tells the merged lambdas apart): DepartureText. */
@Suppress("UNUSED_PARAMETER")
class OrderTimeSlot(private val order: OrderInfo, private val scale: Double, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as R.p_2
        // Only changed values whose low two bits are 2 (6, but not 7) reach c.C() and c.Q().
        if (((changed as Int) and 3) == 2 && c.C()) {
            c.Q()
        } else {
            ComposeRenderer.DepartureText(order, scale, c, 0)
        }
        return Unit
    }
}
