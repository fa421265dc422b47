package app.actions

import app.blocks.BlockStyle
import app.bootstrap.ServiceHolder
import app.compose.util.LayoutHelpers

/** Restarts bubbleContent with the arguments of its last run ([kind] tells the merged lambdas apart). */
@Suppress("UNUSED_PARAMETER")
class BubbleRestart(
    private val changed: Int,
    kind: Int,
    private val serviceHolder: ServiceHolder,
    private val model: BlockStyle,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // bubbleContent takes serviceHolder and model first, unlike this constructor's order.
        LayoutHelpers.bubbleContent(serviceHolder, model, composer as R.p_2, R.d_2.G(changed or 1))
        return Unit
    }
}
