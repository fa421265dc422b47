// Stands for Compose's PopupLayout: h = its parent layout coordinates (j = isAttached), the popup content size, and a = its Content(changed, composer).
package c1

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize

abstract class u_2 {
    @JvmField
    var parentCoordinates: LayoutCoordinates? = null

    abstract fun getPopupContentSize_bOM6tXw(): IntSize?

    abstract fun a(changed: Int, composer: R.p_2)

    class Coordinates(private val coordinates: LayoutCoordinates) {
        fun j(): Boolean = coordinates.isAttached
    }

    companion object {
        @JvmStatic
        fun h(popup: u_2): Coordinates? = popup.parentCoordinates?.let { Coordinates(it) }
    }
}
