/*
 * Circle shape value that pairs a fill color with a circle item size.
 */
package indicator

import app.ui.common2.ComposeUtils2

data class CircleShape(
    override val color: Int,
    override val itemSize: CircleItemSize
) : ComposeUtils2() {
    override fun toString(): String = "Circle(color=$color, itemSize=$itemSize)"
}
