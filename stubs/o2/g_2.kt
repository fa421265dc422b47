// Stands for coil3.request.ImageRequest.Builder (c = the data, b = hands the data to the builder, o = the size resolver, c() = hands it to the builder, a = build).
package o2

import android.content.Context
import coil3.request.ImageRequest

class g_2(context: Context) {
    private val builder = ImageRequest.Builder(context)

    @JvmField
    var c: Any? = null

    @JvmField
    var o: coil3.size.SizeResolver? = null

    fun c() {
        o?.let { builder.size(it) }
    }

    fun b() {
        builder.data(c)
    }

    fun a(): ImageRequest = builder.build()
}
