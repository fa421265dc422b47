// Stands for androidx.compose.ui.unit's LinearFontScaleConverter (sp to dp by the font scale alone).
package Y0

import androidx.compose.ui.unit.fontscaling.FontScaleConverter

class l_2(private val fontScale: Float) : FontScaleConverter {
    override fun convertSpToDp(sp: Float): Float = sp * fontScale

    override fun convertDpToSp(dp: Float): Float = dp / fontScale
}
