// Stands for androidx.compose.ui.unit.Density(density, fontScale) (DensityImpl: b = density, c = fontScale).
package Y0

import androidx.compose.ui.unit.Density

class c_2(@JvmField val b: Float, @JvmField val c: Float) : Density by Density(b, c)
