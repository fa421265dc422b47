// Stands for androidx.compose.ui.graphics.colorspace.ColorSpaces (t = Oklab, the space Color's vector converter works in).
package l0

import androidx.compose.ui.graphics.colorspace.ColorSpaces

object d_2 {
    @JvmField val t: c_2 = ColorSpaces.Oklab
}
