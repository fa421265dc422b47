// Stands for coil's Dimension.toPx(scale): d = the pixels, or for an undefined dimension the extreme of the scale.
package t2

import coil3.size.Dimension
import coil3.size.Scale

class f_2 {
    companion object {
        @JvmStatic
        fun d(dimension: Dimension, scale: Scale): Int = if (dimension is Dimension.Pixels) {
            dimension.px
        } else {
            when (scale) {
                Scale.FILL -> Int.MIN_VALUE
                Scale.FIT -> Int.MAX_VALUE
            }
        }
    }
}
