/*
 * Value snapshot of one indicator item: its position, whether it is active, its centre offset,
 * item size and scale factor, compared by value.
 */
package indicator

import app.state4.ComposeRenderer

data class IndicatorState(
    val position: Int,
    val active: Boolean,
    val centerOffset: Float,
    val itemSize: ComposeRenderer,
    val scaleFactor: Float
) {
    override fun toString(): String =
        "Indicator(position=$position, active=$active, centerOffset=$centerOffset, itemSize=$itemSize, scaleFactor=$scaleFactor)"
}
