// Stands for androidx.compose.ui.unit's DensityWithConverter (density, fontScale, and the FontScaleConverter that turns sp to dp).
package Y0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.fontscaling.FontScaleConverter
import androidx.compose.ui.unit.sp

class d_2(override val density: Float, override val fontScale: Float, private val converter: FontScaleConverter) : Density {
    override fun Dp.toSp(): TextUnit = converter.convertDpToSp(value).sp

    /**
     * Takes any unit as sp; the library throws unless it is sp.
     */
    override fun TextUnit.toDp(): Dp = Dp(converter.convertSpToDp(value))
}
