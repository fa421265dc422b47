// Stands for io.ktor.util.TextKt (G = toLowerCasePreservingASCIIRules); merged in: coil's Bitmap.Config.isHardware (v), the app's
// feed categories block (f: no file holds its content, and nothing opens the feed, so it draws nothing) and Kodein's bindings
// description (k: one line per key with its definitions).
package e6

import android.graphics.Bitmap
import android.os.Build
import io.ktor.util.toLowerCasePreservingASCIIRules

object a_2 {
    @JvmStatic
    fun G(text: String): String = text.toLowerCasePreservingASCIIRules()

    @JvmStatic
    fun v(config: Bitmap.Config): Boolean = Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun f(controller: app.feed.FeedController, block: app.feed.model.CategoriesBlock, composer: R.p_2, changed: Int) {
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun k(
        bindings: Map<*, *>, withOverrides: Boolean, simpleRenderer: (org.kodein.type.TypeToken<*>) -> String,
        qualifiedRenderer: (org.kodein.type.TypeToken<*>) -> String
    ): String = bindings.entries.joinToString("") { (key, value) ->
        "        ${(key as? hb.Z1_2)?.description ?: key.toString()} with ${value}\n"
    }
}
