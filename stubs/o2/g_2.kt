// Stands for coil3.request.ImageRequest.Builder (c = the data, b = hands the data to the builder, o = a size resolver and c() hands it on, p = the scale, e = the memory cache key, g = the decoder factory, a = build).
package o2

import android.content.Context
import coil3.request.ImageRequest

class g_2(context: Context) {
    private val builder = ImageRequest.Builder(context)

    @JvmField
    var c: Any? = null

    @JvmField
    var o: coil3.size.SizeResolver? = null

    var p: coil3.size.Scale? = null
        set(value) {
            field = value
            if (value != null) builder.scale(value)
        }

    fun c() {
        o?.let { builder.size(it) }
    }

    @JvmField
    var e: String? = null

    @JvmField
    var g: coil3.decode.Decoder.Factory? = null

    fun b() {
        builder.data(c)
    }

    fun a(): ImageRequest {
        e?.let { builder.memoryCacheKey(it) }
        g?.let { builder.decoderFactory(it) }
        return builder.build()
    }
}
