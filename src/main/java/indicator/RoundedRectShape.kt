/*
 * Rounded-rectangle shape value: fill color, item size, stroke width and stroke color, all part of
 * equality.
 */
package indicator

import app.ui.common2.ComposeUtils2

data class RoundedRectShape(
    override val color: Int,
    override val itemSize: RoundedRectItemSize,
    val strokeWidth: Float,
    val strokeColor: Int
) : ComposeUtils2() {
    override fun toString(): String =
        "RoundedRect(color=$color, itemSize=$itemSize, strokeWidth=$strokeWidth, strokeColor=$strokeColor)"
}
