// Stands for coil3.request.ImageRequest.Builder (c = the data, b = hands the data to the builder, o = a size resolver and c() hands it on, p = the scale, a = build).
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

    fun b() {
        builder.data(c)
    }

    fun a(): ImageRequest = builder.build()
}
