// Stands for androidx.compose.ui.graphics.Brush.Companion (k = horizontalGradient(colors)) and for coil's EmptyNetworkObserver (always online); a class, as the optimiser merged other code into it: l = the app's price text (the amount with its thousands grouped by spaces).
package f9

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class a_2 : n2.e_2 {
    override val isOnline: Boolean get() = true

    override fun shutdown() {}

    fun l(amount: Int): String = "%,d".format(amount).replace(',', ' ')

    companion object {
        @JvmStatic
        fun k(colors: List<k0.u_2>): Brush = Brush.horizontalGradient(colors.map { Color(it.a.toULong()) })
    }
}
