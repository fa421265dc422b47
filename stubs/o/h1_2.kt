// Stands for coil3.ImageLoader.Builder (kind 2: e = the components, a = build); the optimiser merged Play Services' ClientSettings into it, which only names the type here.
package o

import android.content.Context
import coil3.ImageLoader

@Suppress("UNUSED_PARAMETER")
class h1_2(private val context: Context, kind: Int) {
    @JvmField
    var e: Any? = null

    fun a(): ImageLoader {
        val builder = ImageLoader.Builder(context)
        val components = e
        if (components is d2.b_2) builder.components(components.registry)
        return builder.build()
    }
}
