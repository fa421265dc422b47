// Stands for androidx.compose.ui.unit.Density (a = density, N = fontScale, o = Dp.toSp as a packed TextUnit); D0.v0_2.f hands the composition's density out as one.
package Y0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface b_2 : Density {
    fun a(): Float = density

    fun N(): Float = fontScale

    fun o(dp: Float): Long = 0x100000000L or (Dp(dp).toSp().value.toRawBits().toLong() and 0xFFFFFFFFL)

    /** The library's Density seen as a b_2. */
    class Of(density: Density) : b_2, Density by density
}
