// Stands for DivKit's IndicatorParams.ItemSize (not served here). The optimiser merged in Decompose's
// BackHandler.child (r: a child back handler of the parent, v2.a_2, enabled, at the default priority) and coil's
// SvgDecoder size helper (K: the dimension in pixels, or for an undefined one the extreme of the scale).
package e8

import coil3.size.Dimension
import coil3.size.Scale

abstract class b_2 {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun r(parent: com.arkivanov.essenty.backhandler.BackHandler, defaults: Int): v2.a_2 = v2.a_2(parent, true, 0)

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
