// Stands for coil's request Options as o_2's decoders read them: a = context, b = bitmap config, c = color space,
// d = size, e = scale, f = allowInexactSize, g = allowRgb565, h = premultipliedAlpha, l = parameters (b = entries).
package f2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorSpace
import coil3.size.Scale

class DecodeOptions(
    @JvmField val a: Context,
    @JvmField val b: Bitmap.Config?,
    @JvmField val c: ColorSpace?,
    @JvmField val d: p2.h_2,
    @JvmField val e: Scale,
    @JvmField val f: Boolean,
    @JvmField val g: Boolean,
    @JvmField val h: Boolean,
    @JvmField val l: Parameters,
) {
    class Parameters(@JvmField val b: Map<String, Any?>)
}
