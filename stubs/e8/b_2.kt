// Stands for DivKit's IndicatorParams.ItemSize (not served here); the optimiser merged coil's SvgDecoder size helper
// into it: K = the dimension in pixels, or for an undefined one the extreme of the scale (FILL: min, FIT: max).
package e8

import coil3.size.Dimension
import coil3.size.Scale

abstract class b_2 {
    companion object {
        @JvmStatic
        fun K(dimension: Any?, scale: Scale): Float = if (dimension is Dimension.Pixels) {
            dimension.px.toFloat()
        } else {
            when (scale) {
                Scale.FILL -> Float.MIN_VALUE
                Scale.FIT -> Float.MAX_VALUE
            }
        }
    }
}
