// Stands for coil's BitmapFactoryDecoder paint (dither and bitmap filtering): a.
package f2

import android.graphics.Paint

object n_2 {
    @JvmField
    val a = Paint(Paint.DITHER_FLAG or Paint.FILTER_BITMAP_FLAG)
}
